// Stands in for the wlylocationchoose library's CityDataHelper: copies the bundled city database into the app's databases folder and reads it.
package com.wlylocationchoose.locationchoose;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.wlylocationchoose.locationchoose.model.CityModel;
import com.wlylocationchoose.locationchoose.model.DistrictModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 数据库只有一张表 city(CityID, name, ParentId)：省的 ParentId 为 0，
 * 市的 ParentId 为所属省的 CityID，区的 ParentId 为所属市的 CityID
 */
public class CityDataHelper {

    public static final String DATABASE_NAME = "city.db";
    /**
     * 应用的 databases 目录，getInstance 时取得
     */
    public static String DATABASES_DIR;

    private static CityDataHelper sInstance;

    private CityDataHelper(Context context) {
        DATABASES_DIR = context.getDatabasePath(DATABASE_NAME).getParent();
    }

    public static synchronized CityDataHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new CityDataHelper(context);
        }
        return sInstance;
    }

    /**
     * 把 in 的内容写成 dir 目录下的 dbName 文件
     */
    public void copyFile(InputStream in, String dbName, String dir) {
        File dirFile = new File(dir);
        dirFile.mkdirs();
        try {
            OutputStream out = new FileOutputStream(new File(dirFile, dbName));
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.close();
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 某省下的所有市
     */
    public List<CityModel> getCityByParentId(SQLiteDatabase db, String provinceId) {
        List<CityModel> list = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT CityID, name FROM city WHERE ParentId = ? ORDER BY CityID",
                new String[]{provinceId});
        while (cursor.moveToNext()) {
            list.add(new CityModel(cursor.getInt(0), cursor.getString(1)));
        }
        cursor.close();
        return list;
    }

    /**
     * 某市下的所有区
     */
    public List<DistrictModel> getDistrictById(SQLiteDatabase db, String cityId) {
        List<DistrictModel> list = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT name FROM city WHERE ParentId = ? ORDER BY CityID",
                new String[]{cityId});
        while (cursor.moveToNext()) {
            list.add(new DistrictModel(cursor.getString(0)));
        }
        cursor.close();
        return list;
    }
}
