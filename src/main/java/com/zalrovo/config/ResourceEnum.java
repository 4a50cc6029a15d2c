/*
 * Resource constants, each holding the action array given to its constructor; USER holds only
 * VIEW.
 */
package com.zalrovo.config;

public enum ResourceEnum {
    USER(ActionEnum.VIEW);

    private final ActionEnum[] actions;


    ResourceEnum(ActionEnum... actions) {
        this.actions = actions;
    }

    public ActionEnum[] getActions() {
        return actions;
    }
}
