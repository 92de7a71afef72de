/*
 * Opens the bundled status.sqlite database at version 1, with SQLiteAssetHelper supplying it from
 * the app's assets.
 */
package com.zenveza.all_whatsapp_status.utils;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

 public class DatabaseOpenHelper extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "status.sqlite";

     public DatabaseOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }
}
