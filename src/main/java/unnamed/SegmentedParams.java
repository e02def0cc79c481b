/*
 * Parses a string map into a handful of fields. Three keys pick out the token, the raw data and
 * the channel. The raw data is then split on a decoded separator. Each segment that starts with
 * one of four decoded prefixes has that prefix stripped, is optionally cleaned, and is stored as
 * path, host, port or scheme. Fields with no match stay null, and the getters return them as
 * parsed.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;

import java.util.Map;

public class SegmentedParams {

    private String token;

    private String port;

    private String channel;

    private String rawData;

    private String path;

    private String scheme;

    private String host;


    public SegmentedParams(Map<String, String> map, boolean cleanAsParam) {
        // A null map leaves every field null.
        if (map == null) return;
        for (String key : map.keySet()) {
            if (TextUtils.equals(key, ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                token = map.get(key);
            } else if (TextUtils.equals(key, ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                rawData = map.get(key);
            } else if (TextUtils.equals(key, ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                channel = map.get(key);
            }
        }

        String split = ByteStringDecoder.decode(new byte[]{
                23
        }, new byte[]{
        });
        // Without raw data, path, host, port and scheme stay null.
        if (rawData == null) return;
        String[] paramsSegment = rawData.split(split);
        // The prefixes are tested in order, so the first match wins; a segment matching none of
        // them is ignored, and a later segment with the same prefix overwrites an earlier one.
        for (String param : paramsSegment) {
            if (param.startsWith(ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                path = cleanValue(stripPrefix(ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }), param), cleanAsParam);
            } else if (param.startsWith(ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                host = cleanValue(stripPrefix(ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }), param), cleanAsParam);
            } else if (param.startsWith(ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                port = cleanValue(stripPrefix(ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }), param), cleanAsParam);
            } else if (param.startsWith(ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                scheme = cleanValue(stripPrefix(ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }), param), cleanAsParam);
            }
        }
    }

    /**
     * Drops the first prefix.length() characters. Callers pass only segments already checked to
     * start with that prefix, so the result is the rest of the segment, or an empty string when
     * the segment equals the prefix.
     */
    private String stripPrefix(String prefix, String param) {
        return param.substring(prefix.length(), param.length());
    }

    /**
     * When enabled and the value is non-empty, this removes a decoded leading marker and then
     * drops the last character if the value ends with a decoded suffix. replaceFirst treats the
     * marker as a regular expression.
     */
    private String cleanValue(String rawValue, boolean enable) {
        if (enable && !TextUtils.isEmpty(rawValue)) {
            if (rawValue.startsWith(ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                rawValue = rawValue.replaceFirst(ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }), "");
            }
            if (rawValue.endsWith(ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                rawValue = rawValue.substring(0, rawValue.length() - 1);
            }
        }
        return rawValue;
    }

    public String getPath() {
        return path;
    }

    public String getPort() {
        return port;
    }

    public String getChannel() {
        return channel;
    }

    public String getRawData() {
        return rawData;
    }

    public String getScheme() {
        return scheme;
    }

    public String getToken() {
        return token;
    }

    public String getHost() {
        return host;
    }

    @Override
    public String toString() {
        // Builds a labelled summary of port, token, channel and raw data; path, host and scheme
        // are not included.
        String sb = ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }) +
                port + ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }) +
                token + ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }) +
                channel + ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }) +
                rawData + ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        return sb;
    }
}
