/*
 * Static file-style interface to the has service: HasInitialize registers a HasClient through a
 * new agscHasImpl, and the other calls forward to agscHasImpl statics. The fd set by Open is what
 * Read, Write and Close take, and each returns a call status while rv, count or buf carry the
 * operation's own result.
 */
package TelbeLix;

public class Has {

    public static void HasInitialize(HasClient HasClient) {
        agscHasImpl ai = new agscHasImpl();
        ai.initialize(HasClient);
    }

    public static int Open(String path, long flags, OutValue<Integer> fd) {
        return agscHasImpl.Open(path, flags, fd);
    }

    /**
     * count and offset give how many bytes to read and from where; the data arrives in buf and the
     * per-operation error in rv.
     */
    public static int Read(int fd, long count, long offset, OutValue<sqnHasErrors> rv, OutArray<Short> buf) {
        return agscHasImpl.Read(fd, count, offset, rv, buf);
    }

    public static int Write(int fd, short[] buf, long offset, OutValue<sqnHasErrors> rv, OutValue<Long> count) {
        return agscHasImpl.Write(fd, buf, offset, rv, count);
    }

    public static int Close(int fd, OutValue<Integer> rv) {
        return agscHasImpl.Close(fd, rv);
    }

}
