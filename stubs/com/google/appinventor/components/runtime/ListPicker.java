// Stand-in for the App Inventor component runtime (ListPicker), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/** A button that shows a list of items to pick from. Picking one sets Selection and fires AfterPicking. */
public class ListPicker extends Button {
  private String[] items = new String[0];
  private String selection = "";
  private int itemTextColor = 0xFFFFFFFF;
  private int itemBackgroundColor = 0xFF000000;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** The items are the parts of the text between commas, without the spaces around them. */
  public void ElementsFromString(String text) {
    items = text.trim().isEmpty() ? new String[0] : text.trim().split("\\s*,\\s*");
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public String Selection() {
    return selection;
  }

  /** Shows the items as a list dialog. */
  public void Open() {
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, items) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(itemTextColor);
        item.setBackgroundColor(itemBackgroundColor);
        return item;
      }
    };
    // Shows a list dialog here; App Inventor's ListPicker opens its own list activity instead.
    new AlertDialog.Builder(form)
        .setAdapter(adapter, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
