/*
 * Lists the actions a resource may allow; VIEW is the only constant.
 */
package com.zalrovo.config;

public enum ActionEnum {
    VIEW;
}
