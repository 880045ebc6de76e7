package com.obravio.TelegramVpn;

/** Permissions declared by the application */
public final class Manifest {
  public static final class permission {
        /**
         * Permission name built from the application package plus a fixed suffix.
         */
        public static final String C2D_MESSAGE="com.obravio.TelegramVpn.permission.C2D_MESSAGE";
    }
}
