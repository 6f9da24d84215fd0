// Stands in for the component runtime's VerticalArrangement: a vertical layout with its alignment and height.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement implements Component {
    private final Form form;
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        form = container.$form();
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        container.$add(layout);
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Form.HORIZONTAL_GRAVITY[alignment - 1]);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(Form.VERTICAL_GRAVITY[alignment - 1]);
    }

    /**
     * Takes the height only as a length in dp, unlike App Inventor, which reads negative heights
     * as automatic or fill-parent.
     */
    public void Height(int height) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.height = form.px(height);
        layout.setLayoutParams(params);
    }
}
