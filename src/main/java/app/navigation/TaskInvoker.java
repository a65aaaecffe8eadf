/*
 * Runs one of many small deferred tasks on the single target given at construction, with the kind
 * code choosing the task when invoke is called through the Kotlin Function0 interface. Most
 * branches cast the target to one specific type and either fire a callback, returning Unit, or
 * build and return an object such as a sized memory cache, a location client, a localization or
 * settings flow, or a paging flow. Two larger branches turn images into drawables: one decodes a
 * raster bitmap with a bounds pass, EXIF orientation, sampling and density scaling, and the other
 * parses and renders an SVG document into a bitmap. Kind 26 builds a nested instance of kind 13,
 * and kind 12 invokes another instance passed as its target. Any throwable raised inside, checked
 * or not, leaves invoke unchanged through sneakyThrow.
 */
package app.navigation;

import P7.P_2;
import P7.b0_2;
import P7.i0_2;

import Q.Q0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.X_2;

import calendar.BackEvent;
import calendar.CalendarViewModel;

import com.google.android.gms.maps.model.LatLng;

import app.orders.ui.CompletedOrdersViewModel;

import app.localization.Localization;
import app.localization.LocalizationDbTask;
import app.localization.LocalizationStore;
import app.localization.PollStatusContinuation;
import app.localization.PollUntilReadyContinuation;

import androidx.paging.C_2;
import androidx.paging.c0_2;

import app.ride.ui.HomeStateMapper;
import app.ride.ui.ViewModelAction;

import j8.K_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.map.overlay.ClickableListItem;

import app.navigation3.LocationRationaleViewModel;
import app.navigation3.NavGraphBuilderLambda;

import locationobserver.LocationObserverBase;

import app.auth.LoginResultHandler;
import app.auth.LoginSubmitAction;
import app.auth.LoginViewModel;
import app.auth.SetLoadingFalseAction;
import app.auth.SetLoadingTrueOnEvent;

import m7.E_2;

import month.MonthValue;

import orders.OrdersPagingSource;
import orders.OrdersPagingSourceFactory;

import preferences.AppPreferencesRepository;

import q5.e0_2;

import r3.K0_2;
import r3.U_2;
import r3.f0_2;

import app.session.DriverSettingsRepository;
import app.session.LocalizationRepository;

import ride.RideFlow;
import ride.RideViewModel;

import app.ride.RideEndedViewModel;

import tormevan.taxi.DriverApplication;
import tormevan.taxi.database.DriverAppDatabase_Impl;
import tormevan.taxi.ui.screens.maptype.MapTypeArgs;

/**
 * Instances are fixed pairs of a kind code and a target, and nothing checks that they match: the
 * target must be of the type the chosen case casts to, or invoke fails with ClassCastException
 * when it runs.
 */
public final class TaskInvoker implements B7.a_2 {
    /**
     * Chooses the branch in invoke; 0 to 27 have their own cases, and any other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Receiver of the chosen task; its required type differs per kind, and kind 6 hands it back
     * unchanged.
     */
    public final Object target;

    public TaskInvoker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit for branches that only trigger an action, and the built or looked-up object for
     * the rest.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The whole switch sits in one try so that checked exceptions, such as the decoders'
        // rethrown source errors, IOException from getResources or URISyntaxException from toURI,
        // can pass out through sneakyThrow.
        try {
            Unit unit = Unit.INSTANCE;
            // Declared before the switch but only used by case 14; it stays null unless the SVG
            // root carries a viewBox.
            float[] viewBoxBounds = null;
            Object obj = this.target;
            switch (this.kind) {
                case 0:
                    // Returns the value held in the application's appRepository field, cast to
                    // W7.w_2; if the field was never set, the Kotlin uninitialized-property
                    // exception is thrown naming okHttpClient.
                    W7.w_2 okHttpClient = (W7.w_2) ((DriverApplication) obj).appRepository;
                    if (okHttpClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("okHttpClient");
                        // The helper above always throws; this statement only ends the branch for
                        // Java's reachability rules.
                        throw null;
                    }
                    return okHttpClient;
                case 1:
                    ((RideEndedViewModel) obj).navigateAfterRideEnd();
                    return unit;
                case 2:
                    return ((G.e_2) obj).j();
                case 3:
                    ((ClickableListItem) obj).onItemClick.invoke();
                    return unit;
                case 4:
                    return p4.d_2.J((Pair) obj);
                case 5:
                    // Sizes a memory cache as a fraction of the app's memory class: 20% normally
                    // and 15% on low-RAM devices, with any failure while querying ActivityManager
                    // keeping the defaults.
                    Context context = (Context) ((E2.i_2) obj).g;
                    double percent = 0.2;
                    try {
                        Object systemService = i1.f_2.b(context, ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception unused) {
                    }
                    // Only 0.2 or 0.15 can reach this check, and both lie inside the allowed
                    // range.
                    if (0.0d > percent || percent > 1.0d) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    I4.n_2 weakCache = new I4.n_2(2);
                    // Fallback memory class, in megabytes, used when the ActivityManager lookup
                    // below throws.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = i1.f_2.b(context, ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // The large memory class is read when that bit of the application flags is
                        // set, otherwise the standard class; both values are in megabytes.
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // Megabytes are turned into bytes before scaling: a 256 MB class at 0.2 gives
                    // (long)(0.2 * 268435456) = 53687091 bytes.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    // A positive size builds E2.s_2 with that byte limit; a zero or negative size,
                    // which a memory class of 0 would produce, builds B.n_2 instead. The same
                    // weakCache instance is passed both to the chosen cache and to the wrapper.
                    return new S2.c_2(maxSize > 0 ? new E2.s_2(maxSize, weakCache) : new B.n_2(11, weakCache), weakCache);
                case 6:
                    // Identity branch: the target itself is the result, so this kind works as a
                    // constant supplier.
                    return obj;
                case 7:
                    RideViewModel rideViewModel = (RideViewModel) obj;
                    // Wraps the repository's observed stream in RideFlow mode 0 and hands it to
                    // P7.l_2.q with the view model's scope, b0_2.a(2) and Boolean.FALSE.
                    RideFlow rideFlow = new RideFlow(rideViewModel.repository.observe(), 0);
                    a2.a_2 rideScope = X_2.j(rideViewModel);
                    return P7.l_2.q(rideFlow, rideScope, b0_2.a(2), Boolean.FALSE);
                case 8:
                    LocationRationaleViewModel locationRationaleViewModel = (LocationRationaleViewModel) obj;
                    // Same pattern as case 7, but over the observed localization and with RideFlow
                    // mode 1, bound to the rationale view model's scope.
                    RideFlow rideFlow2 = new RideFlow(locationRationaleViewModel.localizationRepository.observeLocalization(), 1);
                    a2.a_2 rationaleScope = X_2.j(locationRationaleViewModel);
                    return P7.l_2.q(rideFlow2, rationaleScope, b0_2.a(2), Boolean.FALSE);
                case 9:
                    // Decodes a raster image in three reads over one buffered source: a
                    // bounds-only probe, an optional EXIF read, then the real decode. The first
                    // two read through bufferedSource.G() and the last reads bufferedSource
                    // itself.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    M2.e_2 decoder = (M2.e_2) obj;
                    j8.i_2 source = decoder.a.J();
                    // Field i of this wrapper is read after each of the three reads and rethrown
                    // when non-null, so a failure of the underlying source surfaces as itself
                    // rather than as undecodable image data.
                    M2.b_2 exceptionSource = new M2.b_2(source);
                    j8.B_2 bufferedSource = E7.a_2.r(exceptionSource);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and, from API 26, outConfig without allocating pixels; those
                    // fields drive every choice below.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new j8.f_2(bufferedSource.G(), 1), null, options);
                    Exception boundsError = (Exception) exceptionSource.i;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Must be cleared again, or the final decode would also return only bounds.
                    options.inJustDecodeBounds = false;
                    Paint paint = M2.o_2.a;
                    String mimeType = options.outMimeType;
                    boolean readsExif;
                    // Mode 0 of decoder.d reads EXIF only for the four listed MIME types; any
                    // other mode reads it for every image.
                    switch (decoder.d.a) {
                        case 0:
                            readsExif = mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
                            break;
                        default:
                            readsExif = true;
                            break;
                    }
                    M2.l_2 exifData;
                    if (readsExif) {
                        boolean exifDebug = R1.g_2.l;
                        M2.m_2 exifStream = new M2.m_2(new j8.f_2(bufferedSource.G(), 1));
                        R1.g_2 exifInterface = new R1.g_2(exifStream);
                        // In EXIF, orientations 2, 4, 5 and 7 are the mirrored ones; a missing tag
                        // or one that fails to parse counts as 1, the normal orientation.
                        R1.c_2 orientationAttribute = exifInterface.c("Orientation");
                        int orientation;
                        if (orientationAttribute != null) {
                            try {
                                orientation = orientationAttribute.e(exifInterface.f);
                            } catch (NumberFormatException formatError) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        // The tag is read a second time for the rotation, with the same fallback
                        // to 1.
                        R1.c_2 rotationAttribute = exifInterface.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exifInterface.f);
                            } catch (NumberFormatException formatError2) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int rotationDegrees;
                        // EXIF mapping: 3 and 4 mean 180 degrees, 5 and 8 mean 270, 6 and 7 mean
                        // 90, anything else 0; orientation 7, for example, yields a flipped image
                        // turned 90 degrees.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }
                        exifData = new M2.l_2(rotationDegrees, isFlipped);
                    } else {
                        exifData = M2.l_2.c;
                    }
                    Exception exifError = (Exception) exceptionSource.i;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    X2.m_2 requestOptions = decoder.b;
                    // A color space from the request options is applied only on API 26 and later.
                    if (sdkInt >= 26) {
                        I0.a_2 colorSpaceKey = X2.i_2.c;
                        if ((ColorSpace) J2.n_2.e(requestOptions, colorSpaceKey) != null) {
                            B4.j.o(options, (ColorSpace) J2.n_2.e(requestOptions, colorSpaceKey));
                        }
                    }
                    options.inPremultiplied = (Boolean) J2.n_2.e(requestOptions, X2.i_2.d);
                    Bitmap.Config config = (Bitmap.Config) J2.n_2.e(requestOptions, X2.i_2.b);
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    // A flip or rotation is later drawn onto a new bitmap, so a null config, or
                    // one that x4.b_2.F accepts, is replaced by ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || x4.b_2.F(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the option under X2.i_2.g is true, an ARGB_8888 JPEG decodes as
                    // RGB_565, since JPEG carries no alpha channel.
                    if ((Boolean) J2.n_2.e(requestOptions, X2.i_2.g) && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // From API 26, a source the bounds pass reported as RGBA_F16 keeps RGBA_F16
                    // unless HARDWARE was chosen; in every other case the config computed above is
                    // used.
                    options.inPreferredConfig = (sdkInt < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling and scaling are only computed when both probed dimensions are
                    // positive; otherwise the image decodes at full size with no scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // Width and height are swapped for 90 and 270 degree rotations, so the
                        // target size is compared with the image as it will be shown.
                        int srcWidth = (rotation == 90 || rotation == 270) ? outHeight : outWidth;
                        int srcHeight = (rotation == 90 || rotation == 270) ? outWidth : outHeight;
                        Y2.h sizeOverride = (Y2.h) J2.n_2.e(requestOptions, X2.h.b);
                        Y2.h size = requestOptions.b;
                        Y2.g_2 scale = requestOptions.c;
                        // m7.z_2.p packs its result into one long, with the width in the high 32
                        // bits and the height in the low 32 bits, as the two lines below unpack
                        // it.
                        long dstSize = m7.z_2.p(srcWidth, srcHeight, size, scale, sizeOverride);
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // highestOneBit rounds each integer ratio down to a power of two: a 3000
                        // px side aimed at 900 px gives 3000 / 900 = 3, rounded down to 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller sample, keeping the larger decoded
                        // image; ordinal 1 takes the larger sample; any other ordinal throws.
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new A4.o_2();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A target larger than the source makes the integer ratio 0 and
                        // highestOneBit(0) is 0, so the sample is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Scale still needed after sampling: 3000 px sampled by 2 gives 1500 px,
                        // and a 900 px target makes this 900 / 1500 = 0.6.
                        double widthPercent = dstWidth / (srcWidth / sample);
                        double heightPercent = dstHeight / (srcHeight / sample);
                        int scaleOrdinal2 = scale.ordinal();
                        double multiplier;
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new A4.o_2();
                            }
                            // Multiplier choice is the reverse of the sample choice: ordinal 0
                            // takes the larger percentage and ordinal 1 the smaller.
                            multiplier = Math.min(widthPercent, heightPercent);
                        } else {
                            multiplier = Math.max(widthPercent, heightPercent);
                        }
                        // With INEXACT precision the decoder never scales up beyond the sampled
                        // size.
                        if (requestOptions.d == Y2.d_2.INEXACT && multiplier > 1.0d) {
                            multiplier = 1.0d;
                        }
                        boolean unscaled = multiplier == 1.0d;
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity / inDensity, so the multiplier
                        // is written as a ratio with Integer.MAX_VALUE on one side to keep
                        // precision; for 0.6, inDensity is MAX_VALUE and inTargetDensity is
                        // E7.a_2.O of 0.6 times MAX_VALUE.
                        if (!unscaled) {
                            if (multiplier > 1.0d) {
                                options.inDensity = E7.a_2.O(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = E7.a_2.O(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    } else {
                        // Without usable bounds there is nothing to size against, so the decode
                        // runs at full resolution.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // On any throwable from the final decode, the source is handed to u9.k_2.a
                        // together with the error, and that error is rethrown.
                        bitmap = BitmapFactory.decodeStream(new j8.f_2(bufferedSource, 1), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            u9.k_2.a(bufferedSource, decodeError);
                        }
                    }
                    // On success the source is closed here, and only then is the error recorded
                    // during decoding checked.
                    bufferedSource.close();
                    Exception decodeException = (Exception) exceptionSource.i;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null result with no recorded source error means the bytes were read but
                    // could not be decoded as an image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context2 = requestOptions.a;
                    // Tags the bitmap with the display density of the request's context, so
                    // BitmapDrawable sizes it for that screen.
                    bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    // The flip is applied before the rotation, both about the bitmap's center, and
                    // the result is shifted so its bounding box starts at the origin: turning a
                    // 400x300 bitmap by 90 degrees maps to a box from (50,-50) to (350,350), so it
                    // is translated by (-50,50) onto a 300x400 canvas.
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // Quarter turns swap the output dimensions; a flip alone or a 180 degree
                        // turn keeps them. The source is recycled once drawn, and a null source
                        // config falls back to ARGB_8888.
                        if (rotation == 90 || rotation == 270) {
                            Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                            new Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, M2.o_2.a);
                            bitmap.recycle();
                            bitmap = rotatedBitmap;
                        } else {
                            Bitmap transformedBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                            new Canvas(transformedBitmap).drawBitmap(bitmap, matrix, M2.o_2.a);
                            bitmap.recycle();
                            bitmap = transformedBitmap;
                        }
                    }
                    Resources resources = context2.getResources();
                    J2.j drawable = J2.n_2.c(new BitmapDrawable(resources, bitmap));
                    // The flag is true when the bitmap was sampled down or density-scaled.
                    return new M2.i_2(drawable, options.inSampleSize > 1 || options.inScaled);
                case 10:
                    // Logs, then builds the location client for the observer's context from
                    // j4.c_2.l, O3.b_2.b and O3.g_2.c, passing null as the second argument.
                    F9.a_2.a.O("LocationObserverBase");
                    B.n_2.y();
                    C4.c_2.a().b("LocationObserverBase | init fusedLocationProviderClient");
                    Context observerContext = ((LocationObserverBase) obj).getContext();
                    O3.e_2 locationServicesApi = n4.d_2.a;
                    O3.a_2 noOptions = O3.b_2.b;
                    O3.g_2 settings = O3.g_2.c;
                    O3.e_2 fusedLocationApi = j4.c_2.l;
                    return new j4.c_2(observerContext, null, fusedLocationApi, noOptions, settings);
                case 11:
                    return (N2.i_2) ((J2.u_2) obj).a.d.getValue();
                case 12:
                    // Here the target must itself be a TaskInvoker; it is invoked on every call,
                    // and its result, cast to W7.d_2, is wrapped in a new W2.b_2.
                    W7.d_2 callFactory = (W7.d_2) ((TaskInvoker) obj).invoke();
                    return new W2.b_2(callFactory);
                case 13:
                    // Asks sourceProvider on every call; case 26 relies on this to obtain each
                    // paging source.
                    return (OrdersPagingSource) ((OrdersPagingSourceFactory) obj).sourceProvider.get();
                case 14:
                    // Renders an SVG into a bitmap: it parses the document, takes the intrinsic
                    // size from the viewBox or from the declared width and height, fits that to
                    // the requested size, and draws into an ARGB_8888 bitmap.
                    Z2.d_2 svgDecoder = (Z2.d_2) obj;
                    j8.i_2 svgSource = svgDecoder.a.J();
                    E2.e_2 svg;
                    Throwable parseError;
                    // Labeled block that closes the source on both paths. On a parse failure, any
                    // close failure goes to p4.d_2.q together with it and the parse failure is
                    // kept; on success a close failure alone becomes the error.
                    parse:
                    {
                        try {
                            svg = E2.f_2.C(svgSource);
                        } catch (Throwable parseFailure) {
                            try {
                                svgSource.close();
                            } catch (Throwable closeFailure) {
                                p4.d_2.q(parseFailure, closeFailure);
                            }
                            parseError = parseFailure;
                            svg = null;
                            break parse;
                        }
                        try {
                            svgSource.close();
                            parseError = null;
                        } catch (Throwable closeFailure2) {
                            parseError = closeFailure2;
                        }
                    }
                    if (parseError != null) {
                        throw parseError;
                    }
                    // Root element of the parsed document; a missing root means the SVG has no
                    // content, which is rejected here and again before each later use of the root.
                    f0_2 rootElement = (U_2) ((r.e_2) svg.h).a;
                    if (rootElement == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    l0.b_2 viewBox = rootElement.o;
                    RectF viewBoxRect;
                    if (viewBox == null) {
                        viewBoxRect = null;
                    } else {
                        float viewBoxLeft = viewBox.b;
                        float viewBoxTop = viewBox.c;
                        float viewBoxRight = viewBox.c();
                        float viewBoxBottom = viewBox.d();
                        viewBoxRect = new RectF(viewBoxLeft, viewBoxTop, viewBoxRight, viewBoxBottom);
                    }
                    if (viewBoxRect != null) {
                        // Stored as [left, top, right, bottom], so the width is right minus left
                        // and the height is bottom minus top.
                        viewBoxBounds = new float[]{viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom};
                    }
                    r.e_2 document = (r.e_2) svg.h;
                    float svgWidth;
                    float svgHeight;
                    if (viewBoxBounds != null) {
                        svgWidth = viewBoxBounds[2] - viewBoxBounds[0];
                        svgHeight = viewBoxBounds[3] - viewBoxBounds[1];
                    } else {
                        if ((U_2) document.a == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgWidth = document.e().d;
                        if ((U_2) document.a == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgHeight = document.e().e;
                    }
                    // Missing or non-positive sizes fall back to 512 px per side when the target
                    // size is worked out.
                    int width = svgWidth > 0.0f ? E7.a_2.P(svgWidth) : 512;
                    int height = svgHeight > 0.0f ? E7.a_2.P(svgHeight) : 512;
                    X2.m_2 svgOptions = svgDecoder.b;
                    Y2.h svgSize = svgOptions.b;
                    Y2.h svgSizeOverride = (Y2.h) J2.n_2.e(svgOptions, X2.h.b);
                    Y2.g_2 svgScale = svgOptions.c;
                    long svgDstSize = m7.z_2.p(width, height, svgSize, svgScale, svgSizeOverride);
                    int bitmapWidth = (int) (svgDstSize >> 32);
                    int bitmapHeight = (int) (svgDstSize & 4294967295L);
                    // With a known intrinsic size, one ratio is applied to both sides to keep the
                    // aspect: ordinal 0 takes the larger ratio, ordinal 1 the smaller. A 20x10 SVG
                    // aimed at 100x100 under ordinal 1 gets ratios 5 and 10, takes 5, and renders
                    // at 100x50.
                    if (svgWidth > 0.0f && svgHeight > 0.0f) {
                        float widthRatio = bitmapWidth / svgWidth;
                        float heightRatio = bitmapHeight / svgHeight;
                        int svgScaleOrdinal = svgScale.ordinal();
                        float ratio;
                        if (svgScaleOrdinal != 0) {
                            if (svgScaleOrdinal != 1) {
                                throw new A4.o_2();
                            }
                            ratio = Math.min(widthRatio, heightRatio);
                        } else {
                            ratio = Math.max(widthRatio, heightRatio);
                        }
                        bitmapWidth = (int) (ratio * svgWidth);
                        bitmapHeight = (int) (ratio * svgHeight);
                        // Without a viewBox, one spanning 0, 0, svgWidth and svgHeight is written
                        // onto the root.
                        if (viewBoxBounds == null) {
                            float[] defaultViewBox = {0.0f, 0.0f, svgWidth, svgHeight};
                            float viewBoxX = defaultViewBox[0];
                            float viewBoxY = defaultViewBox[1];
                            float viewBoxWidth = defaultViewBox[2] - viewBoxX;
                            float viewBoxHeight = defaultViewBox[3] - viewBoxY;
                            f0_2 viewBoxRoot = (U_2) document.a;
                            if (viewBoxRoot == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            viewBoxRoot.o = new l0.b_2(viewBoxX, viewBoxY, viewBoxWidth, viewBoxHeight);
                        }
                    }
                    U_2 widthRoot = (U_2) document.a;
                    if (widthRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Root width and height are replaced only after the intrinsic size has been
                    // read above.
                    widthRoot.r = K0_2.s("100%");
                    U_2 heightRoot = (U_2) document.a;
                    if (heightRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightRoot.s = K0_2.s("100%");
                    // Optional CSS from the request options is parsed and stored on svg.i as new
                    // render options; without CSS, whatever svg.i already holds is passed to the
                    // renderer.
                    String css = (String) J2.n_2.e(svgOptions, Z2.b_2.a);
                    if (css != null) {
                        E2.s_2 renderOptions = new E2.s_2(13);
                        E.a_2 cssParser = new E.a_2(2);
                        r3.d_2 cssInput = new r3.d_2(css);
                        cssInput.I();
                        renderOptions.h_2 = cssParser.e(cssInput);
                        svg.i = renderOptions;
                    }
                    E2.s_2 svgRenderOptions = (E2.s_2) svg.i;
                    Z2.e_2 renderer = new Z2.e_2(document, svgRenderOptions, bitmapWidth, bitmapHeight);
                    Bitmap svgBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                    renderer.e(new Canvas(svgBitmap));
                    J2.a_2 image = new J2.a_2(svgBitmap);
                    // SVG results are always reported with the flag set to true.
                    return new M2.i_2(image, true);
                case 15:
                    d2.z_2 navGraphBuilder = (d2.z_2) obj;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                    // Registers the loginRoute destination on the navigation graph builder, with
                    // content built from HomeStateMapper(22).
                    d2.z_2.o(navGraphBuilder, "loginRoute", E2.f_2.y(new HomeStateMapper(22)));
                    return unit;
                case 16:
                    // Gathers class-loader roots as pairs of a file system and a path: file: URLs
                    // of the resource roots pair the plain file system with their local path, and
                    // jar:file: manifest URLs pair the jar, opened through k8.b_2.d, with
                    // k8.f_2.l.
                    k8.f_2 resourceFileSystem = (k8.f_2) obj;
                    ClassLoader classLoader = resourceFileSystem.i;
                    Enumeration<URL> rootUrls = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(rootUrls, "getResources(...)");
                    Iterable<URL> rootUrlList = Collections.list(rootUrls);
                    Intrinsics.checkNotNullExpressionValue(rootUrlList, "list(...)");
                    j8.n_2 fileSystem = resourceFileSystem.j;
                    ArrayList rootPairs = new ArrayList();
                    for (URL url : rootUrlList) {
                        Intrinsics.checkNotNull(url);
                        Pair pair;
                        // Roots that are not file: URLs are skipped.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String directorySeparator = j8.x_2.h;
                            URI uri = url.toURI();
                            j8.x_2 path = h8.a_2.p(new File(uri));
                            pair = new Pair(fileSystem, path);
                        }
                        if (pair != null) {
                            rootPairs.add(pair);
                        }
                    }
                    Enumeration<URL> manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifestUrls, "getResources(...)");
                    Iterable<URL> manifestUrlList = Collections.list(manifestUrls);
                    Intrinsics.checkNotNullExpressionValue(manifestUrlList, "list(...)");
                    ArrayList manifestPairs = new ArrayList();
                    for (URL url2 : manifestUrlList) {
                        Intrinsics.checkNotNull(url2);
                        String string = url2.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        Pair pair2;
                        int bangIndex;
                        // For a URL such as jar:file:/app/lib.jar!/META-INF/MANIFEST.MF,
                        // substring(4, bangIndex) drops the four-character jar: prefix and stops
                        // at the !, giving file:/app/lib.jar.
                        if (K7.n_2.V(string, "jar:file:", false) && (bangIndex = K7.g_2.h0(string, 6, "!")) != -1) {
                            String directorySeparator2 = j8.x_2.h;
                            String jarFileUri = string.substring(4, bangIndex);
                            Intrinsics.checkNotNullExpressionValue(jarFileUri, "substring(...)");
                            URI uri2 = URI.create(jarFileUri);
                            K_2 zipFileSystem = k8.b_2.d(h8.a_2.p(new File(uri2)), fileSystem, new NavGraphBuilderLambda(11));
                            j8.x_2 zipRoot = k8.f_2.l;
                            pair2 = new Pair(zipFileSystem, zipRoot);
                        } else {
                            pair2 = null;
                        }
                        if (pair2 != null) {
                            manifestPairs.add(pair2);
                        }
                    }
                    // The directory pairs and the jar pairs are passed together to m7.l_2.V0, the
                    // directory pairs first.
                    return m7.l_2.V0(rootPairs, manifestPairs);
                case 17:
                    ((CalendarViewModel) obj).onEvent(BackEvent.INSTANCE);
                    return unit;
                case 18:
                    // Splits the days into weeks of seven and pads the last week with empty entries
                    List days = ((MonthValue) obj).days;
                    Intrinsics.checkNotNullParameter(days, "<this>");
                    ArrayList weeks;
                    if (days instanceof RandomAccess) {
                        int daysCount = days.size();
                        int fullWeeks = daysCount / 7;
                        // Capacity is days / 7 rounded up: 31 days give 4 full weeks plus 1
                        // partial week.
                        int partialWeek = daysCount % 7 == 0 ? 0 : 1;
                        weeks = new ArrayList(fullWeeks + partialWeek);
                        // The start >= 0 test stops the loop if start += 7 overflows on a very
                        // large list.
                        for (int start = 0; start >= 0 && start < daysCount; start += 7) {
                            // The last week takes whatever remains, for example 3 days when there
                            // are 31.
                            int weekSize = daysCount - start;
                            if (7 <= weekSize) {
                                weekSize = 7;
                            }
                            ArrayList week = new ArrayList(weekSize);
                            for (int offset = 0; offset < weekSize; offset++) {
                                week.add(days.get(offset + start));
                            }
                            weeks.add(week);
                        }
                    } else {
                        // Lists without random access are chunked by an iterator built from E_2,
                        // while an empty list takes m7.s_2.g instead.
                        weeks = new ArrayList();
                        Iterator dayIterator = days.iterator();
                        Intrinsics.checkNotNullParameter(dayIterator, "iterator");
                        Iterator windows;
                        if (!dayIterator.hasNext()) {
                            windows = m7.s_2.g;
                        } else {
                            windows = E2.f_2.w(new E_2(dayIterator, null));
                        }
                        while (windows.hasNext()) {
                            weeks.add((List) windows.next());
                        }
                    }
                    // Short weeks are copied through m7.l_2.b1 and padded with empty strings, so a
                    // 3-day week gets 4 blanks; full weeks are added unchanged.
                    ArrayList paddedWeeks = new ArrayList(m7.n_2.z0(weeks, 10));
                    Iterator weekIterator = weeks.iterator();
                    while (weekIterator.hasNext()) {
                        List weekDays = (List) weekIterator.next();
                        int missing = 7 - weekDays.size();
                        if (missing != 0) {
                            ArrayList padded = m7.l_2.b1(weekDays);
                            weekDays = padded;
                            while (missing > 0) {
                                padded.add("");
                                missing--;
                            }
                        }
                        paddedWeeks.add(weekDays);
                    }
                    return paddedWeeks;
                case 19:
                    ((ViewModelAction) obj).invoke();
                    return unit;
                case 20:
                    LatLng position = (LatLng) obj;
                    return new e0_2(position);
                case 21:
                    // Passes loginViewModel.preferences and the view model's scope to B.c_2.o,
                    // together with, in this order, the loading-true, submit, result and
                    // loading-false handlers.
                    LoginViewModel loginViewModel = (LoginViewModel) obj;
                    a2.a_2 loginScope = X_2.j(loginViewModel);
                    B.c_2.o(loginViewModel.preferences, loginScope, new SetLoadingTrueOnEvent(loginViewModel, null), new LoginSubmitAction(loginViewModel, null), new LoginResultHandler(loginViewModel, loginScope, null), new SetLoadingFalseAction(loginViewModel, null), 32);
                    return unit;
                case 22:
                    // Builds the localization flow by combining two sources: a query flow over
                    // SELECT * FROM localization, with tableNames listing the table it reads, and
                    // a flow made from the polling continuation. Both are wrapped by J1.u_2 mode
                    // 2, merged with Q0_2, and handed to P7.l_2.q with an empty Localization as
                    // the last argument.
                    LocalizationRepository localizationRepository = (LocalizationRepository) obj;
                    LocalizationStore localizationDao = localizationRepository.localizationDao;
                    // localizationDao and ioCoroutineDispatcher must both be set before this runs;
                    // otherwise the Kotlin uninitialized-property exception names whichever field
                    // is missing.
                    if (localizationDao == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("localizationDao");
                        throw null;
                    }
                    k2.s_2 query = k2.s_2.e(0, "SELECT * FROM localization");
                    String[] tableNames = {"localization"};
                    LocalizationDbTask queryTask = new LocalizationDbTask(localizationDao, query, 1);
                    DriverAppDatabase_Impl database = localizationDao.database;
                    k2.d_2 roomFlow = new k2.d_2(database, tableNames, queryTask, null);
                    J1.u_2 localizationFlow = new J1.u_2(2, roomFlow);
                    PollStatusContinuation pollStatus = new PollStatusContinuation(localizationRepository, null);
                    J1.u_2 pollFlow = new J1.u_2(2, pollStatus);
                    Q0_2 combineTransform = new Q0_2(3, null);
                    P_2 combined = new P_2(localizationFlow, pollFlow, combineTransform);
                    M7.s_2 ioDispatcher = localizationRepository.ioCoroutineDispatcher;
                    if (ioDispatcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ioCoroutineDispatcher");
                        throw null;
                    }
                    // The scope is built from the IO dispatcher alone, not from a view model.
                    R7.c_2 repositoryScope = M7.z_2.b(ioDispatcher);
                    i0_2 started = b0_2.a(2);
                    m7.u_2 emptyList = m7.u_2.g;
                    return P7.l_2.q(combined, repositoryScope, started, new Localization(emptyList));
                case 23:
                    DriverSettingsRepository driverSettingsRepository = (DriverSettingsRepository) obj;
                    // Settings flow built from the poll-until-ready continuation.
                    P7.q_2 settingsFlow = new P7.q_2(new PollUntilReadyContinuation(driverSettingsRepository, null));
                    M7.s_2 settingsDispatcher = driverSettingsRepository.ioCoroutineDispatcher;
                    if (settingsDispatcher != null) {
                        // Unlike case 22, this passes b0_2.b and null as the last two arguments.
                        return P7.l_2.q(settingsFlow, M7.z_2.b(settingsDispatcher), b0_2.b, null);
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("ioCoroutineDispatcher");
                    throw null;
                case 24:
                    return T.e_2.O(((MapTypeArgs) obj).heatmap, T.U_2.l);
                case 25:
                    AppPreferencesRepository appPreferencesRepository = (AppPreferencesRepository) obj;
                    return new P7.u_2(6, v1.d_2.d(appPreferencesRepository.getDataStore().b()), appPreferencesRepository);
                case 26:
                    // Each paging source comes from a nested TaskInvoker of kind 13 over the
                    // factory, so every call of that supplier does a fresh provider lookup; the
                    // result is field e of the built C_2.
                    OrdersPagingSourceFactory pagingSourceFactory = ((CompletedOrdersViewModel) obj).pagingSourceFactory;
                    androidx.lifecycle.U_2 pagingConfig = new androidx.lifecycle.U_2(25);
                    return new C_2(new c0_2(new TaskInvoker(13, pagingSourceFactory), null), pagingConfig).e;
                case 27:
                    // Opens the preferences store named app_preferences for the given context.
                    return p4.d_2.N((Context) obj, "app_preferences");
                default:
                    // Any kind without its own case, negatives included, casts the target to
                    // v9.i_2.
                    return ((v9.i_2) obj).b.h;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw only gives the catch block a statement
            // that ends it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged, since invoke() cannot declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
