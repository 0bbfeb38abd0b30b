package unnamed;

/** Stand-in for the UI library's colour scheme local (default: a scheme of gi's tones). */
public final class li {
    public static final ValueItemAdapter a = new ValueItemAdapter(locals -> new ji(gi.a, gi.b, gi.c, gi.d, gi.e, gi.f, gi.g, gi.h, gi.i,
            gi.j, gi.k, gi.l, gi.m, gi.n, gi.o, gi.p, gi.q));
}
