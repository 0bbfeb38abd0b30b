package unnamed;

/** Stand-in for the UI library's card colours: a container, b content, c disabled container, d disabled content. */
public final class uf {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public uf(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
