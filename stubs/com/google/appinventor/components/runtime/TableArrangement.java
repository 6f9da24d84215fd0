// Stands in for the component runtime's TableArrangement: a grid that places each child at its Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/**
 * Adds a GridLayout to its container and puts its children's views into that grid.
 */
public class TableArrangement implements Component, ComponentContainer {
    private final Form form;
    private final GridLayout layout;

    public TableArrangement(ComponentContainer container) {
        form = container.$form();
        layout = new GridLayout(form);
        container.$add(layout);
    }

    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    public void Columns(int columns) {
        layout.setColumnCount(columns);
    }

    public void Rows(int rows) {
        layout.setRowCount(rows);
    }

    public void Visible(boolean visible) {
        layout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
