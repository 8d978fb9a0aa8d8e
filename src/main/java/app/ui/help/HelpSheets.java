package app.ui.help;

public abstract class HelpSheets {
    /**
     * firstSheet wraps detailedSheet, and secondSheet wraps generalSheet.
     */
    public static final b0.d_2 firstSheet = new b0.d_2(1737602120, HelpSheetContent.detailedSheet, false);
    public static final b0.d_2 secondSheet = new b0.d_2(-2127548570, HelpSheetContent.generalSheet, false);
    public static final b0.d_2 thirdSheet = new b0.d_2(2106284369, HelpSheetContent.shortSheet, false);
}
