package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for UI library calls under short names: L mutableStateOf, V and R node updaters,
 * a LazyColumn (a ScrollView over a vertical LinearLayout), c TextField (its label over an EditText).
 */
public final class bs {
    static final NodeFactory LIST = context -> {
        ScrollView scroll = new ScrollView(context);
        scroll.setFillViewport(true);
        scroll.addView(new LinearLayout(context), -1, -2);
        return scroll;
    };
    static final NodeFactory FIELD = context -> {
        LinearLayout field = new LinearLayout(context);
        field.setOrientation(LinearLayout.VERTICAL);
        field.addView(new LinearLayout(context));
        EditText edit = new EditText(context);
        edit.setSingleLine(true);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ((Function1) edit.getTag()).invoke(s.toString());
            }
        });
        field.addView(edit, -1, -2);
        return field;
    };

    public static MutableValue L(Object value) {
        return ComposeUtils.mutableState(value);
    }

    public static void V(f9 setter, p10 composer, Object value) {
        ComposeUtils.applySetter(setter, composer, value);
    }

    public static void R(p10 composer, KeyHashBlock block) {
        ComposeUtils.applyKeyHash(composer, block);
    }

    public static void a(int changed, int defaults, Object state, VerticalArrangement arrangement, HorizontalAlignment alignment, Object fling,
            Function1 content, p10 composer, Object padding, ResolvedModifier modifier, Object userScroll, boolean reverse) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        ScrollView scroll = (ScrollView) composer.startView(LIST, modifier);
        LinearLayout column = (LinearLayout) scroll.getChildAt(0);
        composer.currentNode().container = column;
        arrangement.applyTo(column, false, alignment != null ? alignment : Alignments.COLUMN_DEFAULT);
        // Every item is composed at once, unlike LazyColumn, which composes only visible ones.
        for (xj item : scope.items) {
            item.invoke(scope, composer, 0);
        }
        composer.end(true);
    }

    /**
     * Only value, label, keyboard type and callback take effect; the field stays single-line
     * whatever singleLine and maxLines say.
     */
    public static void c(String value, Function1 onValueChange, ResolvedModifier modifier, boolean readOnly, Object textStyle, xj label,
            Object placeholder, n90 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, p10 composer, int changed) {
        LinearLayout field = (LinearLayout) composer.startView(FIELD, modifier);
        EditText edit = (EditText) field.getChildAt(1);
        composer.currentNode().container = (ViewGroup) field.getChildAt(0);
        label.invoke(composer, 0);
        edit.setTag(onValueChange);
        edit.setTextColor(composer.contentColor);
        if (edit.getInputType() != keyboardOptions.inputType()) {
            edit.setInputType(keyboardOptions.inputType());
        }
        // setText also fires the watcher, so onValueChange receives the value passed in, which
        // TextField does not do.
        if (!edit.getText().toString().equals(value)) {
            edit.setText(value);
        }
        composer.end(true);
    }
}
