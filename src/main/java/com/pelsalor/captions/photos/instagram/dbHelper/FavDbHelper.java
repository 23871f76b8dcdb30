package com.pelsalor.captions.photos.instagram.dbHelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pelsalor.captions.photos.instagram.models.FavoriteModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourites database, kept on the device. The constructor touches nothing through the
 * context, because the adapters build one while their context is still null.
 */
public class FavDbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "favorite.db";

    public FavDbHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids follow insert order, which is what "oldest first" sorts by. There is
        // no unique constraint, so the same caption kept twice gives two rows.
        db.execSQL("CREATE TABLE favorite (id INTEGER PRIMARY KEY AUTOINCREMENT, caption TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Stores the caption through the given context, since this helper's own may be null.
     */
    public void adddatafav(Context context, String caption) {
        ContentValues values = new ContentValues();
        values.put("caption", caption);
        // A second helper on the given context, closed right after the insert.
        FavDbHelper helper = new FavDbHelper(context);
        // A null caption breaks NOT NULL; insert then adds no row and does not throw.
        helper.getWritableDatabase().insert("favorite", null, values);
        helper.close();
    }

    /**
     * Every stored favourite, oldest first.
     */
    public List<FavoriteModel> getFavCaptions() {
        List<FavoriteModel> favorites = new ArrayList<>();
        Cursor cursor = getReadableDatabase().rawQuery("SELECT caption FROM favorite ORDER BY id", null);
        while (cursor.moveToNext()) {
            favorites.add(new FavoriteModel(cursor.getString(0)));
        }
        cursor.close();
        return favorites;
    }
}
