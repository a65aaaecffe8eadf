/*
 * Composable UI for the completed-orders screen, plus two helpers: one maps a credential error
 * type string to an error object, the other parses a response. CompletedOrdersScreen takes or
 * resolves the view model, collects localization, remembers a back action and hands these with the
 * UI state to ScreenContainer, which wraps a Scaffold around a remembered ScreenFrame.
 * SectionTitle and OrderDetails each emit one layout node with children, and drawWithContent emits
 * a Spacer carrying a draw modifier. Every composable here starts a restart group, skips its body
 * when the composer is skipping and the tracked inputs are unchanged, then stores a block in the
 * returned restart scope.
 */
package app.orders.ui;

import intrinsics.Intrinsics;

import resources.StringResources;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyFactory;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.RowArrangement;

import callbacks.DrawBlock;

import nodes.LayoutNodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeSetters;

import blocks.OrderBlock;
import blocks.ScreenBlock;
import blocks.TextBlock;

import material.Dividers;
import material.Scaffolds;

import text.TextOverflowMode;

import runtime.ComposeLayoutInfo;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.NodeUpdater;
import runtime.RestartScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import functions.Function0;
import functions.Function1;

import insets.Insets;
import scroll.Scrolling;
import theme.AppColors;
import units.Units;
import texts.Texts;
import style.TextStyleSpec;
import summaries.OrderHeaderContent;
import lambdas.ComposableLambdas;
import app.localization.Localization;
import graphics.Colors;
import frames.ScreenFrame;
import owners.OwnerLocals;
import states.StateUtils;
import scopes.Scope;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import resolvers.ViewModelResolver;
import app.ride.ui.HomeActionReference;
import app.ride.LambdaDispatcher;
import helpers.CompositionHelpers;
import models.ScreenState;

import publickey.DomCredentialError;
import domerrors.DomErrorType;
import exceptions.CredentialCreationError;
import exceptions.CustomCredentialError;
import errors.ParsingException;

import json.JsonParser;

import tormevan.taxi.data.orders.Order;

public abstract class OrderScreensKt {
    /**
     * Change flags take two bits per parameter: modifier uses bits 1–2 (4 = changed, 2 = same) and
     * onDraw uses bits 4–5 (32/16), and a slot the caller already filled is kept. The body is
     * skipped only when (dirty & 19) == 18. Example: with changed 0 and both inputs the same,
     * dirty is 2|16 = 18, so it skips; a new onDraw gives 2|32 = 34, 34 & 19 = 2, so the Spacer is
     * emitted again.
     */
    public static final void drawWithContent(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-932836462);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Layouts.Spacer(composer, DrawModifierKt.a(modifier, onDraw));
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block stores the caller's changed value, not dirty, together with both
            // arguments.
            restartScope.block = new DrawBlock(changed, 12, modifier, onDraw);
        }
    }

    /**
     * Only title is compared, in the second slot (32 changed, 16 same). The first slot's bits come
     * straight from the caller's changed, so skipping also needs the caller to have set bit 1
     * (value 2).
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(853407873);
        int dirty = changed | (composer.changed(title) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The modifier chain is built inside out: system-bar padding, then vertical scrolling
            // with a scroll state remembered on this composer, then padding of 24 and
            // navigation-bar padding on the next line.
            Modifier scrollable = Scrolling.verticalScroll(Insets.systemBarsPadding(SizeKt.c), Scrolling.rememberScrollState(composer), false, 14);
            float padding = 24;
            Modifier padded = Layouts.navigationBarsPadding(PaddingKt.n(scrollable, padding, padding, padding, padding));
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeLayoutInfo localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            LayoutNodeFactory layoutNodeFactory = UiNodeSetters.CONSTRUCTOR;
            // Emits or reuses one layout node. A new node is created only while the composer is
            // inserting; otherwise the current node is reused and its properties are reset through
            // the setters below. The composer.end(true) at the bottom closes it, so everything
            // emitted in between becomes its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is applied only when inserting or when the remembered value
            // differs from the current hash, which avoids a node update when it has not changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositionHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            Layouts.Spacer(composer, Insets.systemBarsPadding(modifierCompanion));
            // (dirty >> 3) & 14 moves title's flags from bits 4–5 down to bits 1–2, the first slot
            // of Text's own flags. For example, dirty with 32 (changed) yields 4, and 16 (same)
            // yields 2.
            Texts.Text(title, SizeKt.c(modifierCompanion, 1.0f), AppColors.TEXT, Units.sp(18), TextOverflowMode.EMPHASIZED, 0L, new TextStyleSpec(3), Units.sp(24), 0, false, 0, null, null, composer, (dirty >> 3) & 14 | 199728, 6, 63952);
            Layouts.Spacer(composer, Insets.systemBarsPadding(modifierCompanion));
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextBlock(title, changed, 1);
        }
    }

    /**
     * localization is tracked in slot one (4/2) and order in slot two (32/16). onClick enters no
     * flag, so a different onClick on its own does not stop the body from being skipped.
     */
    public static final void OrderDetails(Localization localization, Order order, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1331389195);
        int dirty = changed | (composer.changedInstance(localization) ? 4 : 2) | (composer.changed(order) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float padding = 24;
            Modifier padded = PaddingKt.o(modifierCompanion, padding, 0.0f, padding, 0.0f, 10);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeLayoutInfo localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            LayoutNodeFactory layoutNodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositionHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The header is a composable lambda remembered under a fixed key, with
            // OrderHeaderContent holding the order.
            Layouts.Container(null, null, ComposableLambdas.remember(2079301055, new OrderHeaderContent(2, order), composer), composer, 3072, 7);
            // This replace group is opened and closed whether or not a commission exists, so the
            // group structure is the same in both cases and only its contents differ.
            composer.startReplaceGroup(881448999);
            String driverCommission = order.driverCommission;
            // The commission row appears only for a non-null driverCommission; an empty string
            // still produces the row.
            if (driverCommission != null) {
                Modifier rowModifier = PaddingKt.o(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                ColumnMeasurePolicy rowPolicy = ColumnMeasurePolicyFactory.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeLayoutInfo rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                // A second node nested inside the outer one. It is created or reused by the same
                // rule as above, with the factory and setters captured earlier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    CompositionHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                RowArrangement rowArrangement = RowArrangement.INSTANCE;
                composer.startReplaceGroup(-1856449709);
                boolean localizationChanged = composer.changed(localization);
                Object label = composer.rememberedValue();
                // The translated label is cached in the composer's slot. translate runs only when
                // localization changed or nothing is remembered yet (MARKER), not on every
                // recomposition.
                if (localizationChanged || label == ComposerEmpty.MARKER) {
                    label = localization.translate("driver.commission");
                    composer.updateRememberedValue(label);
                }
                composer.end(false);
                long textColor = AppColors.TEXT;
                TextOverflowMode textOverflowMode = TextOverflowMode.EMPHASIZED;
                // The label gets Insets.weight under the row scope. The amount that follows is the
                // order's raw string, shown without translation or formatting.
                Texts.Text((String) label, Insets.weight(rowArrangement, modifierCompanion), textColor, Units.sp(14), textOverflowMode, 0L, null, Units.sp(24), 0, false, 1, null, null, composer, 199680, 3078, 56272);
                Texts.Text(driverCommission, PaddingKt.o(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), textColor, Units.sp(14), textOverflowMode, 0L, null, Units.sp(24), 0, false, 1, null, null, composer, 199728, 3078, 56272);
                // end(true) closes the row node, and the next end(false) closes the replace group
                // opened before the null check.
                composer.end(true);
            }
            composer.end(false);
            Dividers.Divider(0.0f, 6, 2, AppColors.DIVIDER, composer, PaddingKt.o(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13));
            // Closes the outer node opened before the header.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block also keeps onClick, so it reaches the next invocation even though it was
            // never compared.
            restartScope.block = new OrderBlock(localization, order, onClick, changed, 3);
        }
    }

    /**
     * localization always fills slot one (4/2). onBackClick fills slot two (32/16) only when the
     * caller left bits 4–5 empty. state always fills slot three (256/128). Skipping needs (dirty &
     * 147) == 146: with all three the same and changed 0, dirty is 2|16|128 = 146. A new state
     * gives 2|16|256 = 274, and 274 & 147 = 18, so the Scaffold is rebuilt.
     */
    public static final void ScreenContainer(Localization localization, Function0 onBackClick, ScreenState state, Composer composer, int changed) {
        composer.startRestartGroup(-856199208);
        int dirty = changed | (composer.changedInstance(localization) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        dirty |= composer.changedInstance(state) ? 256 : 128;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All three arguments reach the content only through the ScreenFrame inside the
            // remembered lambda; the Scaffold itself gets Colors.CONTAINER.
            Scaffolds.Scaffold(SizeKt.c, null, Colors.CONTAINER, 0L, 0.0f, 0.0f, ComposableLambdas.remember(145596445, new ScreenFrame(localization, onBackClick, state, 1), composer), composer, 12583302, 122);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenBlock(localization, onBackClick, state, changed, 3);
        }
    }

    /**
     * The first check forces bit 1, so the body is skipped whenever bit 0 of changed is clear and
     * the composer is skipping. Example: changed 0 gives (0|2) & 3 = 2 and can skip; changed 1
     * gives 3, so the body runs.
     */
    public static final void CompletedOrdersScreen(CompletedOrdersViewModel completedOrdersViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1200777282);
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the passed view model stands and default
            // evaluation is skipped. Otherwise the view model is resolved here, and the result
            // replaces any argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Resolve the view model from the current store owner when none was passed in
                composer.startReplaceableGroup(1890788296);
                // A missing store owner is a hard failure: IllegalStateException is thrown before
                // any view model lookup.
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope scope = StateUtils.currentScope(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their default creation extras; any other
                // owner gets EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(CompletedOrdersViewModel.class, owner, scope, extras, composer);
                // These two end calls close the groups opened with keys 1729797275 and 1890788296,
                // innermost first.
                composer.end(false);
                composer.end(false);
                completedOrdersViewModel = (CompletedOrdersViewModel) resolved;
            }
            CompletedOrdersViewModel viewModel = completedOrdersViewModel;
            composer.endDefaults();
            // The repository's localization flow is collected as state, and its current value is
            // what gets passed down to ScreenContainer.
            Localization value = (Localization) StateUtils.collectAsState(viewModel.localizationRepository.localizationFlow(), composer).getValue();
            composer.startReplaceGroup(-2141907552);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onBackClick = composer.rememberedValue();
            // The back action is rebuilt only when the view model instance changes or nothing is
            // remembered. ScreenContainer therefore receives the same onBackClick object across
            // recompositions, and its slot-two comparison can report same.
            if (viewModelChanged || onBackClick == ComposerEmpty.MARKER) {
                onBackClick = new HomeActionReference(0, viewModel, CompletedOrdersViewModel.class, "onBackButtonClick", "onBackButtonClick()V", 0, 5);
                composer.updateRememberedValue(onBackClick);
            }
            composer.end(false);
            // Passing 0 as changed leaves every slot of ScreenContainer to its own comparisons,
            // including onBackClick's. uiState's value is cast to ScreenState.
            ScreenContainer(value, (Function0) onBackClick, (ScreenState) viewModel.uiState.getValue(), composer, 0);
            StringResources.applyBarColors(Colors.STATUS_BAR, true, false, null, composer, 54);
            StringResources.applyBarDefaults(0, composer);
            // Written back so that the restart block below holds the view model actually used,
            // which may be the resolved one rather than the argument.
            completedOrdersViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LambdaDispatcher(changed, 17, completedOrdersViewModel);
        }
    }

    /**
     * Each known type, a shared prefix plus one of 29 error names, maps to a DomErrorType index
     * from 0 to 28 in case order; for example, the TYPE_TIMEOUT_ERROR suffix gives index 24.
     * defaultError is built with index 26, the same index as the TYPE_UNKNOWN_ERROR case, and
     * every factory call receives it. A new case must keep its index in step with DomErrorType.
     */
    public static CredentialCreationError toCredentialException(String type, String message) {
        Exception exception;
        try {
            DomCredentialError defaultError = new DomCredentialError(new DomErrorType(26), null);
            // A null type makes the String switch throw NullPointerException, which escapes
            // because only ParsingException is caught.
            switch (type) {
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(0), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(1), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(2), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(3), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(4), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(5), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(6), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(7), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(8), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(9), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(10), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(11), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(12), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(13), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(14), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(15), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(16), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(17), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(18), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(19), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(20), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(21), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(22), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(23), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(24), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(25), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(26), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(27), message, defaultError);
                    break;
                case "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR":
                    exception = DomExceptionFactory.create(new DomErrorType(28), message, defaultError);
                    break;
                default:
                    // Any unmatched string ends here, including a bare suffix without the prefix.
                    // The throw only serves to jump into the catch block.
                    throw new ParsingException();
            }
            // The factory result is cast to CredentialCreationError. Only ParsingException is
            // caught, so anything else thrown by the factory or the cast propagates to the caller.
            return (CredentialCreationError) exception;
        } catch (ParsingException e) {
            // Unknown types become a custom exception carrying the raw type
            return new CustomCredentialError(type, message);
        }
    }

    /**
     * This method never returns null. A null parse result becomes an Exception, and that
     * exception, like any throwable from parse, passes through sneakyThrow unchanged, so checked
     * exceptions reach the caller without a throws clause.
     */
    public static final Object parseResponse(JsonParser parser, String json) {
        try {
            Object result = parser.parse(json);
            if (result == null) {
                // Thrown inside the try, so the catch below handles it the same way as a parser
                // failure.
                throw new Exception("Response parsing resulted in null");
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw in front of the call lets the
            // method end here without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it raises no ClassCastException, and the
        // original throwable, checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
