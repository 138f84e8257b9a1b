/*
 * Inflates every view-binding class in the list through its static inflate method and checks that
 * each returns a root view. A generated binding looks up each view it names while binding and
 * throws when one is missing, so a layout edit that drops or renames a bound id fails here, with
 * the class named in the error.
 */
package com.belrilia.klcvideodownloader;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each databinding class inflates its layout and binds every view it names.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wrapping the application in AppTheme lets theme attributes and AppCompat widgets in the
        // layouts resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // A newly added layout gets a binding class, but that class is tested only once it is
        // listed here.
        Class<?>[] bindings = {ActivityAboutBinding.class, ActivityFileViewBinding.class,
                ActivityGalleryViewBinding.class, ActivityInstaAuthBinding.class,
                ActivityInstaDpBinding.class, ActivityMainBinding.class,
                ActivitySplashScreenBinding.class, ActivityStoryViewBinding.class,
                ActivityWastatusViewBinding.class, ActivityWhatsappStatusBinding.class,
                AppBarMainBinding.class, ContentMainBinding.class, CustomTabBinding.class,
                DownloadDialogBinding.class, FragmentGalleryGvBinding.class,
                FragmentInstagramGvBinding.class, FragmentSnackvideoGvBinding.class,
                FragmentTwitterGvBinding.class, FragmentWhatsappGvBinding.class,
                FragmentWhatsappImageBinding.class, ItemsFileViewBinding.class,
                ItemsWhatsappViewBinding.class, LauoutGalleryViewFragBinding.class,
                LauoutVphotoBinding.class, LayoutContentMainBinding.class,
                LayoutCustomDialogBinding.class, LayoutFbNativeAdBinding.class,
                LayoutInstastoryIncludeBinding.class, LayoutNativeadUnifiedBinding.class,
                LayoutStoryUserListBinding.class, LayoutStorydownloadViewBinding.class,
                LayoutTablayoutGalleryviewBinding.class, LayoutTollbarBinding.class,
                NavHeaderMainBinding.class};
        for (Class<?> binding : bindings) {
            // Reflection calls inflate(LayoutInflater) on each class; an exception thrown inside
            // it arrives wrapped in InvocationTargetException and fails the test.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(binding.getSimpleName(), bound.getRoot());
        }
    }
}
