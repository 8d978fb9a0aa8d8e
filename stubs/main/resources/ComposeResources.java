// Stand-in for Compose resource and list helpers under the name the code uses: stringResource, a view model store
// owner's default creation extras, and LazyColumn.
package resources;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings("rawtypes")
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** LazyColumn(modifier, contentPadding = contentPadding, content = content); defaults marks the rest. */
    public static void lazyColumn(int changed, int defaults, Object state, kotlin.jvm.functions.Function1 content,
            runtime.ComposerImpl composer, Object arrangement, Modifier modifier, Object alignment, Object flingBehavior,
            Object unused, PaddingValues contentPadding, boolean reverseLayout) {
        LazyLists.column(modifier, contentPadding, reverseLayout, content, composer, 0);
    }
}
