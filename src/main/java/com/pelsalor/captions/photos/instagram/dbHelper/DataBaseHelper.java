package com.pelsalor.captions.photos.instagram.dbHelper;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pelsalor.captions.photos.instagram.models.CaptionsModel;
import com.pelsalor.captions.photos.instagram.models.CategoryModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * The captions database: categories and their captions, created from the bundled script
 * captions.sql. The constructor touches nothing through the context, because the adapters build
 * one while their context is still null.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "captions.db";
    private static final String SCRIPT = "captions.sql";
    private final Context mContext;

    public DataBaseHelper(Context context) {
        // With the version fixed at 1, onCreate runs only when captions.db does not exist yet, so
        // editing captions.sql does not change a database already on the device.
        super(context, DATABASE_NAME, null, 1);
        this.mContext = context;
    }

    /**
     * Runs the script one statement at a time; each statement ends with a semicolon at the end of
     * a line.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        try (Scanner scanner = new Scanner(mContext.getAssets().open(SCRIPT), "UTF-8")) {
            // A statement ends at a semicolon followed by optional whitespace and a newline. A
            // statement may span lines, but two statements on one line would reach execSQL as one
            // string.
            scanner.useDelimiter(";\\s*\\n");
            while (scanner.hasNext()) {
                db.execSQL(scanner.next());
            }
        } catch (IOException e) {
            // Rethrown unchecked, so a missing script makes the database open fail instead of
            // leaving a database with no tables.
            throw new SQLException("Cannot read " + SCRIPT, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Every category, in id order.
     */
    public List<CategoryModel> getCaptionCategory() {
        List<CategoryModel> categories = new ArrayList<>();
        // Columns are read by position: 0 is the id and 1 is the name.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT id, category FROM category ORDER BY id", null);
        while (cursor.moveToNext()) {
            categories.add(new CategoryModel(cursor.getString(0), cursor.getString(1)));
        }
        cursor.close();
        return categories;
    }

    /**
     * The captions of one category id; an id that matches no category gives an empty list.
     */
    public List<CaptionsModel> getCaptions(String categoryId) {
        List<CaptionsModel> captions = new ArrayList<>();
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT id, caption FROM captions WHERE category_id = ? ORDER BY id", new String[]{categoryId});
        while (cursor.moveToNext()) {
            captions.add(new CaptionsModel(cursor.getString(0), cursor.getString(1)));
        }
        cursor.close();
        return captions;
    }
}
