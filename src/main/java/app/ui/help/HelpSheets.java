/*
 * Exposes the three HelpSheetContent instances as shared lambdas.ComposableLambda constants, each
 * built with its own integer and false. firstSheet wraps detailedSheet and secondSheet wraps
 * generalSheet.
 */
package app.ui.help;

public abstract class HelpSheets {
    public static final lambdas.ComposableLambda firstSheet = new lambdas.ComposableLambda(1737602120, HelpSheetContent.detailedSheet, false);
    public static final lambdas.ComposableLambda secondSheet = new lambdas.ComposableLambda(-2127548570, HelpSheetContent.generalSheet, false);
    public static final lambdas.ComposableLambda thirdSheet = new lambdas.ComposableLambda(2106284369, HelpSheetContent.shortSheet, false);
}
