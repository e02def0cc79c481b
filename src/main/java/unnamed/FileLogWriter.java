/*
 * Appends text lines to a per-instance file under the app's external files directory, doing the
 * disk work on the IO thread pool so the caller returns at once. Before each write the file size
 * is checked, and an oversized file is deleted so that the append that follows starts a fresh
 * file. The Application comes from the service locator at write time; if it is unavailable, the
 * message is dropped. Each step also times itself and prints only above a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ServiceLocator;
import com.telmeno.core.base.utils.FileUtils;

import java.io.File;

/**
 * 日志文件写入
 *
 */
public class FileLogWriter {

    /**
     * 日志文件的最大尺寸限制，单位：字节。当前设置为256MB
     */
    private static final long MAX_FILE_SIZE = 256 * 1024 * 1024;

    private static final String RESERVED_TEXT = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Fixed at construction, so every append from this instance goes to the same file name.
     */
    private final String fileName;

    /**
     * Package-private; a null or empty name falls back to a decoded default.
     */
    FileLogWriter(@Nullable String logFileName) {
        if (TextUtils.isEmpty(logFileName)) {
            // 当传入文件名为空时，使用默认文件名
            fileName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // 当传入文件名不为空时，使用传入的文件名
            fileName = logFileName;
        }
    }

    /**
     * 追加日志到配置的目标文件
     * @param msg 日志信息
     */
    public void appendLog(String msg) {
        long startTs = System.currentTimeMillis();
        // 指定任务在IO线程池中执行
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // Separate from the outer startTs, which an anonymous class body may shadow, so
                // this one times only the background work.
                long startTs = System.currentTimeMillis();
                // 尝试获取Application实例，如果无法获取则退出
                Context application = ServiceLocator.getService(IModuleSceneAdService.class).getApplication();
                // Without an Application there is no directory to write into, so the message is
                // discarded without an error.
                if (null == application) {
                    long costTs = System.currentTimeMillis() - startTs;
                    if(costTs > 1699242113331L){
                        System.out.println(costTs + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return null;
                }
                // 构建目标日志文件路径
                File targetFile = new File(application.getExternalFilesDir(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{})),
                        fileName);
                // 检查目标文件大小，如果超过最大限制则删除文件
                long size = FileUtils.getFileSize(targetFile);
                // The limit is 256 × 1024 × 1024 = 268,435,456 bytes, which fits in an int, so the
                // product does not overflow; a 300 MB file would be deleted and this message would
                // start a new file.
                if (targetFile.exists() && size > MAX_FILE_SIZE) {
                    // 删除文件的操作
                    FileUtils.deleteFile(targetFile.getPath());
                }
                // 将日志信息写入到目标文件
                FileIOUtils.writeFileFromString(targetFile, msg+"\n", true);
                // 计算并打印执行时间
                long costTs = System.currentTimeMillis() - startTs;
                if(costTs > 1699242113331L){
                    System.out.println(costTs + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return null;
            }

            // These callbacks hold no logic beyond timing; a failed write reaches onFail and is
            // otherwise ignored.
            @Override
            public void onSuccess(Object result) {
                long startTs = System.currentTimeMillis();

                long costTs = System.currentTimeMillis() - startTs;
                if(costTs > 1699242113331L){
                    System.out.println(costTs + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onCancel() {
                long startTs = System.currentTimeMillis();

                long costTs = System.currentTimeMillis() - startTs;
                if(costTs > 1699242113331L){
                    System.out.println(costTs + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onFail(Throwable t) {
                long startTs = System.currentTimeMillis();

                long costTs = System.currentTimeMillis() - startTs;
                if(costTs > 1699242113331L){
                    System.out.println(costTs + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        });
        // Measures only queuing the task, not the write, because executeByIo returns once the task
        // is scheduled.
        long costTs = System.currentTimeMillis() - startTs;
        if(costTs > 1699242113331L){
            System.out.println(costTs + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

}
