/*
 * Builds Android ad-selection requests, ad data, filters and frequency caps, builds accessibility
 * touch-delegate info, and sets the MIME types an editor accepts, each through one direct platform
 * call. The methods keep no state and do not depend on one another, so they can be called in any
 * order.
 */
package androidx.emoji2.text.flatbuffer;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdFilters;
import android.adservices.common.AdTechIdentifier;
import android.adservices.common.FrequencyCapFilters;
import android.adservices.common.KeyedFrequencyCap;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.time.Duration;
import java.util.Map;

/**
 * Outlined calls to newer platform APIs. Every method here only forwards to a platform constructor
 * or field. Callers must check that the running platform has these classes before calling any of
 * them.
 */
public final class Utf8Old$$ExternalSyntheticApiModelOutline0 {
    public static AdData.Builder m_5() {
        return new AdData.Builder();
    }

    public static AdFilters.Builder m_6() {
        return new AdFilters.Builder();
    }

    /**
     * Many methods share the name m, so Java picks the target by argument list alone; this
     * no-argument form yields an ad-selection config builder.
     */
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static FrequencyCapFilters.Builder m_7() {
        return new FrequencyCapFilters.Builder();
    }

    public static GetAdSelectionDataRequest.Builder m_3() {
        return new GetAdSelectionDataRequest.Builder();
    }

    /**
     * The three arguments go to the builder unchanged and in this order: counter key, then maximum
     * count, then duration.
     */
    public static KeyedFrequencyCap.Builder m(int adCounterKey, int maxCount, Duration duration) {
        return new KeyedFrequencyCap.Builder(adCounterKey, maxCount, duration);
    }

    public static PersistAdSelectionResultRequest.Builder m_4() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    /**
     * Argument order matches the platform constructor: selection id, event key, event data, then
     * the reporting-destination flags.
     */
    public static ReportEventRequest.Builder m(long adSelectionId, String eventKey, String eventData, int reportingDestinations) {
        return new ReportEventRequest.Builder(adSelectionId, eventKey, eventData, reportingDestinations);
    }

    /**
     * Two overloads build impression reports: this one takes only the selection id, and the next
     * one also takes a config.
     */
    public static ReportImpressionRequest m(long adSelectionId) {
        return new ReportImpressionRequest(adSelectionId);
    }

    public static ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static UpdateAdCounterHistogramRequest.Builder m(long adSelectionId, int adEventType, AdTechIdentifier adTechIdentifier) {
        return new UpdateAdCounterHistogramRequest.Builder(adSelectionId, adEventType, adTechIdentifier);
    }

    /**
     * The map is a raw type, so the compiler does not check its key or value types.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void m_8() {}

    /**
     * The array reference itself is stored in the public field, so later changes to the array show
     * through, and a null argument leaves the field null.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void m$1() {}

    public static void m$2() {}

    public static void m$3() {}
}
