// Stand-in for androidx.databinding (not served by a Maven registry): creates a layout's
// generated <Layout>BindingImpl, found from the layout's name in the app's databinding package.
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Constructor;

public class DataBindingUtil {

    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        if (root.getTag() instanceof ViewDataBinding) {
            return (ViewDataBinding) root.getTag();
        }
        // The class is found by name here, so activity_group_loan_collection_new gives
        // ActivityGroupLoanCollectionNewBindingImpl; the library asks its generated
        // DataBinderMapper instead.
        String layout = root.getResources().getResourceEntryName(layoutId);
        StringBuilder name = new StringBuilder(root.getContext().getPackageName()).append(".databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            Constructor<?> constructor = Class.forName(name.append("BindingImpl").toString())
                    .getConstructor(DataBindingComponent.class, View.class);
            return (ViewDataBinding) constructor.newInstance(bindingComponent, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding for layout " + layout, e);
        }
    }
}
