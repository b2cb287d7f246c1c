/*
 * Marks a tool as an effect; it adds nothing to the base tool data.
 */
package com.pelnovia.beautyeditors.widget;

public class EffectToolObject extends BaseToolObject {
    public EffectToolObject() {
        super();
    }
}
