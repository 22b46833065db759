/*
 * Checks under Robolectric that Android ad-services request objects, frequency-cap ad filters,
 * touch-delegate info and editor MIME types keep the values they are built with. The shared
 * config() supplies one ad selection config that several tests and Example reuse. Each test builds
 * its own objects and asserts that the getters return the inputs.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.*;
import android.adservices.common.*;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * LOGIC serves as the render, decision-logic, selection-logic and trusted-scoring URI alike,
     * so equality checks against it cannot tell these roles apart.
     */
    static final AdTechIdentifier SELLER = AdTechIdentifier.fromString("seller.example");
    static final Uri LOGIC = Uri.parse("https://seller.example/logic");

    /**
     * The config has no custom-audience buyers, empty selection and seller signals and an empty
     * per-buyer map, so only the seller and the URIs carry data.
     */
    static AdSelectionConfig config() {
        return m().setSeller(SELLER).setDecisionLogicUri(LOGIC).setCustomAudienceBuyers(List.of())
                .setAdSelectionSignals(AdSelectionSignals.EMPTY).setSellerSignals(AdSelectionSignals.EMPTY)
                .setPerBuyerSignals(Map.of()).setTrustedScoringSignalsUri(LOGIC).build();
    }

    @Test
    public void adSelectionRequests() {
        assertEquals(LOGIC, config().getDecisionLogicUri());
        assertEquals(List.of(7L), m_2().setSeller(SELLER).setAdSelectionIds(List.of(7L))
                .setSelectionSignals(AdSelectionSignals.EMPTY).setSelectionLogicUri(LOGIC).build().getAdSelectionIds());
        assertEquals(SELLER, m_3().setSeller(SELLER).build().getSeller());
        assertEquals(9L, m_4().setSeller(SELLER).setAdSelectionDataId(9L).build().getAdSelectionDataId());
    }

    @Test
    public void reporting() {
        assertEquals(5L, m(5L).getAdSelectionId());
        var r = m(6L, config());
        // Comparing lists checks the id and the seller in one assertion; the long id is boxed to
        // Long, so it equals 6L.
        assertEquals(List.of(6L, SELLER), List.of(r.getAdSelectionId(), r.getAdSelectionConfig().getSeller()));
        int buyer = ReportEventRequest.FLAG_REPORTING_DESTINATION_BUYER;
        var e = m(8L, "click", "{}", buyer).build();
        // Both lists box their values, so equality needs the id as a long and the destinations as
        // an int, matching the FLAG constant.
        assertEquals(List.of(8L, "click", "{}", buyer), List.of(e.getAdSelectionId(), e.getKey(), e.getData(), e.getReportingDestinations()));
        int click = FrequencyCapFilters.AD_EVENT_TYPE_CLICK;
        var u = m(3L, click, SELLER).build();
        assertEquals(List.of(3L, click, SELLER), List.of(u.getAdSelectionId(), u.getAdEventType(), u.getCallerAdTech()));
    }

    @Test
    public void adDataWithFrequencyCap() {
        var cap = m(1, 4, Duration.ofHours(2)).build();
        // With arguments 1, 4 and two hours, the getters return counter key 1, max count 4 and an
        // interval of two hours.
        assertEquals(List.of(1, 4, Duration.ofHours(2)), List.of(cap.getAdCounterKey(), cap.getMaxCount(), cap.getInterval()));
        var filters = m_6().setFrequencyCapFilters(m_7().setKeyedFrequencyCapsForWinEvents(Arrays.asList(cap)).build()).build();
        var ad = m_5().setRenderUri(LOGIC).setMetadata("{}").setAdFilters(filters).build();
        // The cap was registered only for win events, so that list must contain exactly this cap.
        assertEquals(List.of(cap), ad.getAdFilters().getFrequencyCapFilters().getKeyedFrequencyCapsForWinEvents());
    }

    @Test
    public void touchDelegateInfo() {
        Region region = new Region(0, 0, 10, 10);
        // A one-entry map from a 10 by 10 region gives a region count of 1, with region 0 equal to
        // the input.
        var info = m(Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication())));
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
        // An empty map must be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m(Collections.emptyMap()));
    }

    @Test
    public void contentMimeTypesAreTheCallersArray() {
        EditorInfo editor = new EditorInfo();
        String[] types = {"image/png"};
        m(editor, types);
        // Writing to the caller's array after the call must show through editor.contentMimeTypes,
        // so the test requires the array to be kept rather than copied.
        types[0] = "image/gif";
        assertEquals("image/gif", editor.contentMimeTypes[0]);
    }
}
