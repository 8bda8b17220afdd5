package id.azhar.education.book.qowaidarabiyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static final int[] BUTTONS = {
            R.id.bedanahwushorof, R.id.kalam, R.id.isimdhomir, R.id.isimmenurutjumlahnya,
            R.id.fiilmadhi, R.id.fiilmudhori, R.id.isimfail, R.id.isimmaful, R.id.fiilamar,
            R.id.fiilnahi, R.id.isimzamanmakan, R.id.isimalat, R.id.isimtafdhil, R.id.wazanfiil,
            R.id.berkaitanfiil, R.id.masdar, R.id.tashghir, R.id.isimnisbah, R.id.daftarpustaka,
            R.id.tentangpenulis, R.id.syazalarfi, R.id.mengapabelajarbahasaarab, R.id.videoisim,
            R.id.videofiil, R.id.videoanalisisisimfiilhuruf, R.id.videoisimmufradtasniah,
            R.id.videoisimmuzakkarmuannas, R.id.videoisimdhomir, R.id.videoisimfaildantasrif,
            R.id.videotasrifisimfail, R.id.videoisimmafuldantasrif, R.id.videotasrifisimmaful,
            R.id.videofiilmadhi, R.id.videofiilmudhori, R.id.videofiilamar, R.id.videofiilnahi,
            R.id.videoisimtafdhil, R.id.videomutaaddilazim, R.id.rateus};

    @Test
    public void startsWithEveryButtonAndThreeLoadedBanners() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        for (int id : BUTTONS) {
            Button button = activity.findViewById(id);
            assertNotNull(button);
            assertEquals(true, button.hasOnClickListeners());
        }
        for (int id : new int[] {R.id.maads1, R.id.maads2, R.id.maads3}) {
            ViewGroup banner = activity.findViewById(id);
            assertEquals(1, banner.getChildCount());
        }
    }
}
