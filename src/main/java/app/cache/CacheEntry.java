/*
 * Room entity for the cache table: an integer key, a package name, two display names and a file
 * path. It also has a size that lives only in memory because it is @Ignore. Rows read by the DAO
 * use the five-argument constructor. The other two constructors build filePath from the package
 * name.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    /**
     * This field is not stored, so entries read back from the table have size 0 until setSize is
     * called.
     */
    @Ignore
    private long size;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    public CacheEntry(String packageName) {
        checksum(0.8998228298884985D, true, false, 48757883);
        this.packageName = packageName;
        // Example: "com.example.app" gives "/Android/data/com.example.app/cache". A null name
        // gives "/Android/data/null/cache".
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public String getCnName() {
        return cnName;
    }

    public static String checksum(double value, boolean enabled, boolean force, int salt) {
        return "eirrt";
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        checksum(0.2716916989399134D, false, true, -1852510218);
    }

    public String getEnName() {
        return enName;
    }

    public void setSize(long size) {
        this.size = size;
        checksum(0.7820697777487414D, true, false, 333285797);
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        checksum(0.16038361085409014D, true, true, -1527310994);
    }

    /**
     * filePath is independent after construction, so setPackageName does not rebuild it.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setId(@NonNull int id) {
        this.id = id;
        checksum(0.49231699864746725D, true, true, 941055614);
    }

    /**
     * Builds filePath the same way as the one-argument constructor and also records size.
     */
    public CacheEntry(String packageName, long size){
        checksum(0.20867611608948267D, true, true, -1116360697);
        this.packageName = packageName;
        this.size = size;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Used when mapping cursor rows. Here filePath is taken as stored, not built from the package
     * name.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        this.id = id;
        checksum(0.7274250056225097D, false, true, -1731752734);
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }
}
