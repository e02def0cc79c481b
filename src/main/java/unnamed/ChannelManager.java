/*
 * Resolves a numeric channel string and caches it in the static channel field. Debug builds reread
 * it from AppPrefs on every call; other builds return the cached value once set, otherwise ask
 * ChannelReader and, failing that, take the second part of a matching APK entry name. Any result
 * that does not parse as an int becomes defaultChannel. setChannel stores an int in the default
 * SharedPreferences under PREF_KEY_CHANNEL and readStoredChannelCode reads it back, but getChannel
 * never consults that stored value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.AppPrefs;
import com.syvetor.vipgift.ByteStringDecoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelManager {
	private static final String PREF_KEY_CHANNEL = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * Null means the APK has not been scanned yet; an empty string means it was scanned without a
	 * match.
	 */
	private static String channelEntryName;
	/**
	 * Public and mutable; in non-debug builds any non-empty value here short-circuits getChannel.
	 */
	public static String channel;
	private static int defaultChannel = AppConfig.defaultChannel;

	private static int readStoredChannelCode(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(PREF_KEY_CHANNEL, defaultChannel);
	}


	/**
	 * 读取渠道号：开关开启时从本地配置读取，否则取渠道库结果，取不到再从apk条目名中解析；
	 * 结果不是数字时使用默认渠道
	 */
	public static String getChannel(Context context) {
		// This branch never caches, so each call rereads the preference.
		if(AppContextHolder.isDebug()){
			channel = AppPrefs.getInstance().getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
		} else {
			if (!TextUtils.isEmpty(channel)) {
				return channel;
			}
			channel = ChannelReader.getChannel(context);
			if (TextUtils.isEmpty(channel)) {
				if (channelEntryName == null) {
					readChannelFromApk(context);
				}
				// If the entry name splits into parts a, b, c, then b becomes the channel; an
				// empty name or one without the separator yields fewer than two parts and an empty
				// channel, which the parse below turns into the default.
				String[] parts = channelEntryName.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				channel = "";
				if (parts.length >= 2) {
					channel = parts[1];
				}
			}
		}
		// The parse only validates: "abc" or "" becomes String.valueOf(defaultChannel), while "-5"
		// passes unchanged.
		try {
			Integer.parseInt(channel);
		} catch (Exception e) {
			channel = String.valueOf(defaultChannel);
		}
		return channel;
	}

	/**
	 * 在apk中查找以指定前缀开头的条目名，找不到时置为空串
	 */
	private static synchronized void readChannelFromApk(Context context){
		// The method is synchronized, but getChannel tests channelEntryName for null outside the
		// lock, so two threads may both reach this scan.
		final String sourceDir = context.getApplicationInfo().sourceDir;
		final String fileName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
		ZipFile zipFile = null;
		try {
			zipFile = new ZipFile(sourceDir);
			for(Enumeration entries = zipFile.entries(); entries.hasMoreElements();){
				ZipEntry entry = (ZipEntry)entries.nextElement();
				String entryName = entry.getName();
				if(entryName.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))){
					// Throwing ends the scan early; any name already recorded is kept, and the
					// finally block still closes the file.
					throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				// Later matches overwrite earlier ones, so the last matching entry in zip order
				// wins.
				if(entryName.startsWith(fileName)){
					channelEntryName = entryName;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(zipFile != null){
				try {
					zipFile.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// Guarantees a non-null value, so the split in getChannel never sees null after a
			// scan.
			if(channelEntryName == null){
				channelEntryName = "";
			}

		}
	}

	private static void storeChannelCode(Context context, int code) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor edit = pref.edit();
		edit.putInt(PREF_KEY_CHANNEL, code);
		edit.apply();
	}

	public static void setChannel(Context context, int c) {
		// -1 is a sentinel for storing the default channel instead.
		if (c == -1) {
			storeChannelCode(context, defaultChannel);
		} else {
			storeChannelCode(context, c);
		}
	}
}
