package f2;

import reports.RemoteReports;

/**
 * The four colour keys' consumer reports: red, green, yellow, blue.
 */
public final class ImageData {
    public static final kotlin.Lazy<Object> firstImage = RemoteReports.usage(0x69);
    public static final kotlin.Lazy<Object> secondImage = RemoteReports.usage(0x6A);
    public static final kotlin.Lazy<Object> thirdImage = RemoteReports.usage(0x6C);
    public static final kotlin.Lazy<Object> fourthImage = RemoteReports.usage(0x6B);

    private ImageData() {
    }
}
