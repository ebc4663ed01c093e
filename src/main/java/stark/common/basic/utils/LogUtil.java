/*
 * Joins its arguments with spaces into one info log line under tag LogUtil, e.g. log("a", 1) logs
 * "a 1".
 */
package stark.common.basic.utils;

import android.util.Log;

public class LogUtil {

    public static final String TAG = "LogUtil";

    // 拼接所有参数后输出日志
    public static void log(Object... objects) {
        StringBuilder builder = new StringBuilder();
        for (Object object : objects) {
            builder.append(object).append(' ');
        }
        Log.i(TAG, builder.toString().trim());
    }
}
