/*
 * Checks under Robolectric that inflating the main layout yields a WebView under id WV and a
 * TextView under id textView.
 */
package dalronix.apk.app;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void mainLayoutHoldsWebViewAndTextView() {
        // A null parent leaves the layout unattached, which is enough for looking up views by id.
        View main = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // instanceof is false for null, so a missing id also fails here.
        assertTrue(main.findViewById(R.id.WV) instanceof WebView);
        assertTrue(main.findViewById(R.id.textView) instanceof TextView);
    }
}
