/*
 * Holds a tool's icon resource id, name and transformation plus child tools, letting tools nest as
 * a tree.
 */
package com.pelnovia.beautyeditors.widget;

import com.pelnovia.beautyeditors.imageprocessing.ITransformation;

import java.util.ArrayList;
import java.util.List;

/**
 * Data Type object which hold the detail of tool.
 */
public class BaseToolObject {
    public int iconResourceId;
    public String name;
    public ITransformation transform;
    public List<BaseToolObject> childrenTools = new ArrayList<BaseToolObject>();

    public BaseToolObject() {
    }

    public void addChild(BaseToolObject childTool) {
        childrenTools.add(childTool);
    }

    /**
     * Returns the live list itself, so caller edits change this tool's children.
     */
    public List<BaseToolObject> getChildrenTools() {
        return childrenTools;
    }
}
