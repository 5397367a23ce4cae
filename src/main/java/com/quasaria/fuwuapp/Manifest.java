/*
 * Permission names kept as string constants in a nested class, so code can refer to
 * Manifest.permission fields instead of repeating the literals.
 */
package com.quasaria.fuwuapp;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.quasaria.fuwuapp.permission.C2D_MESSAGE";
        /**
         * Unlike the other four, this name does not begin with the app's package name.
         */
        public static final String fuwuapp="getui.permission.GetuiService.com.quasaria.fuwuapp";
        public static final String MESSAGE="com.quasaria.fuwuapp.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.quasaria.fuwuapp.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.quasaria.fuwuapp.permission.PROCESS_PUSH_MSG";
    }
}
