package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.syvetor.vipgift.ByteStringDecoder;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoaderHelper {
    private static final com.nostra13.universalimageloader.core.c defaultOptions = new com.nostra13.universalimageloader.core.c.b().z(true).w(true).u();

    public static com.nostra13.universalimageloader.core.c getDefaultOptions() {
        long start = System.currentTimeMillis();
        long elapsed = (System.currentTimeMillis() - start);
        if(elapsed > 1699242113310L) {
            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return ImageLoaderHelper.defaultOptions;
    }

    private static boolean hasRequiredPermissions() {
        long start = System.currentTimeMillis();
        long elapsed = (System.currentTimeMillis() - start);
        if(elapsed > 1699242113310L) {
            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return ContextCompat.checkSelfPermission(com.telmeno.core.base.c.a(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))  == 0 && ContextCompat.checkSelfPermission(com.telmeno.core.base.c.a(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))  == 0;
    }

    public static void initImageLoader(Context context) {
        long start = System.currentTimeMillis();
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(context).B(new FileStore(new File(((com.telmeno.core.base.common.a.c) null).c), null, new HashKeyGenerator() {
            @Override
            public String generate(String imageUri) {
                long start = System.currentTimeMillis();
                if(imageUri != null && !TextUtils.isEmpty(imageUri)) {
                    String lastPathSegment = Uri.parse(imageUri).getLastPathSegment();
                    if(lastPathSegment != null) {
                        String converted = com.telmeno.core.base.utils.c.v(lastPathSegment);
                        if(converted != null && !converted.equals(lastPathSegment)) {
                            String baseName = super.generate(imageUri);
                            String decoded = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            StringBuilder builder = new StringBuilder();
                            builder.append(baseName);
                            builder.append(decoded);
                            builder.append(lastPathSegment);
                            String result = builder.toString();
                            long elapsed = (System.currentTimeMillis() - start);
                            if(elapsed > 1699242113309L) {
                                System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            return result;
                        }
                    }

                    String baseName = super.generate(imageUri);
                    String decoded = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    StringBuilder builder = new StringBuilder();
                    builder.append(baseName);
                    builder.append(decoded);
                    String result = builder.toString();
                    long elapsed = (System.currentTimeMillis() - start);
                    if(elapsed > 1699242113309L) {
                        System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return result;
                }

                String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                long elapsed = (System.currentTimeMillis() - start);
                if(elapsed > 1699242113309L) {
                    System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return result;
            }
        })).H(new BaseImageDownloader(context) {
            @Override
            protected InputStream f(String imageUri, Object extra) throws IOException {
                long start = System.currentTimeMillis();
                InputStream stream;
                try {
                    stream = super.f(imageUri, extra);
                }
                catch(IOException e) {
                    // Network failures yield no stream instead of an exception.
                    long elapsed = (System.currentTimeMillis() - start);
                    if(elapsed > 1699242113309L) {
                        System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return null;
                }

                long elapsed = (System.currentTimeMillis() - start);
                if(elapsed > 1699242113309L) {
                    System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return stream;
            }
        }).t();
        com.nostra13.universalimageloader.core.d.x().C(configuration);
        com.telmeno.core.base.utils.c.K(((com.telmeno.core.base.common.a.c) null).c);
        long elapsed = (System.currentTimeMillis() - start);
        if(elapsed > 1699242113310L) {
            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
