/*
 * Creates MultipleChoicePickerViewState objects with no dependencies. create() returns one shared
 * factory instance, while get() builds a new view state on every call.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker;

import dagger.internal.Factory;

public final class MultipleChoicePickerViewState_Factory implements Factory<MultipleChoicePickerViewState> {
  @Override
  public MultipleChoicePickerViewState get() {
    return newInstance();
  }

  public static MultipleChoicePickerViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultipleChoicePickerViewState newInstance() {
    return new MultipleChoicePickerViewState();
  }

  /**
   * The holder class defers building the shared factory until create() first touches it, and JVM
   * class initialization builds it exactly once.
   */
  private static final class InstanceHolder {
    private static final MultipleChoicePickerViewState_Factory INSTANCE = new MultipleChoicePickerViewState_Factory();
  }
}
