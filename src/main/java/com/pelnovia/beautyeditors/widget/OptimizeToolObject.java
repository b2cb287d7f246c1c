package com.pelnovia.beautyeditors.widget;

/**
 * Data Type object which hold the detail of tool.
 */
public class OptimizeToolObject extends BaseToolObject {

    /**
     * Adds nothing to BaseToolObject; only the subtype itself differs.
     */
    public OptimizeToolObject() {
        super();
    }

}
