// Stand-in for App Inventor's runtime: the base of the visible components, a view in its container
// that can be hidden and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public Form $form() {
    return container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return $form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
