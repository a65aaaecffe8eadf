/*
 * Adapts bound receivers to a no-argument callback: each instance keeps one receiver in the
 * BoundReference base plus a caseId, and invoke casts that receiver to the type the case expects
 * and performs a single action on it. Most cases forward a UI event to a view model by navigating
 * to a named route, launching a suspend block in the view model's scope or rewriting its state
 * through a mapper; others act on views, focus, visibility or lifecycle callbacks. The caseId
 * passed to the constructor must fit the receiver's type, because a mismatch fails at the cast in
 * invoke. Case 19 runs a three-phase focus invalidation over the node sets held by a
 * FocusInvalidator.
 */
package app.ride;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.InactiveFocusCallback;

import androidx.lifecycle.ViewModelKt;

import app.navigation.NavigationEvent;

import app.navigation3.LocationRationaleViewModel;
import app.navigation3.NavGraphBuilderLambda;
import app.navigation3.RationaleNegativeSuspend;
import app.navigation3.RationalePositiveSuspend;

import app.ride.ui.HomeStateMapper;
import app.ride.ui.HomeViewModel;

import back.BackDispatcher;

import callbacks.LifecycleCallbacks;

import capture.ContentCaptureCompat;
import capture.ContentCaptureSessionHelper;
import capture.ContentCaptureWrapper;

import collections.NodeSet;

import common.StateFlowUtils;

import connectivity.NoInternetViewModel;

import core.Unit;

import coroutines.BuildersKt;

import errors.GeneralErrorViewModel;

import flow.MutableStateFlow;

import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusPropertiesNode;
import focus.FocusStates;
import focus.FocusStatus;
import focus.FocusTarget;

import functions.ActionCallback;

import jvm.BoundReference;

import language.ChangeLanguageAction;
import language.ChangeLanguageCompleteAction;
import language.ChangeLanguageFailureAction;
import language.LanguageState;
import language.LanguageViewModel;

import logout.LogoutSuspend;
import logout.LogoutViewModel;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.NodeUtils;

import platform.HostView;

import scopes.CoroutineScope;

import units.BadgeComposables;

import usecase.UseCaseRunner;

import vectors.NodeVector;

import visibility.VisibilityController;

public final class SwitchAction extends BoundReference implements ActionCallback {
    /**
     * Selects the branch in invoke; any value other than 0 to 28 falls to the default branch,
     * which casts the receiver to HomeViewModel.
     */
    public final int caseId;

    /**
     * arity, owner, receiver, name, signature and flags are forwarded to the base in its own
     * order, which differs from this constructor's; caseId stays local to this class.
     */
    public SwitchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ((RideEndedViewModel) this.receiver).close();
                return Unit.INSTANCE;
            case 1:
                {
                    View view = (View) this.receiver;
                    // The two checks are separate: on SDK 30 and higher the view is first marked
                    // with value 1, then on SDK 29 and higher a session is looked up.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        ContentCaptureCompat.setImportantForContentCapture(view, 1);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = ContentCaptureSessionHelper.getContentCaptureSession(view);
                        // A wrapper is returned only when a session exists; below SDK 29 or
                        // without a session the result is null, so callers must accept null.
                        if (session != null) {
                            return new ContentCaptureWrapper(session, view);
                        }
                    }
                    return null;
                }
            case 2:
                {
                    HostView hostView = (HostView) this.receiver;
                    // Focus is cleared when the view itself is focused or when it holds a focused
                    // descendant; otherwise the call does nothing.
                    if (hostView.isFocused() || hostView.hasFocus()) {
                        hostView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                return ((HostView) this.receiver).captureState();
            case 4:
                {
                    GeneralErrorViewModel viewModel = (GeneralErrorViewModel) this.receiver;
                    viewModel.getClass();
                    // Cases 4 and 5 both navigate the error view model's navigator to the
                    // generalErrorRoute route.
                    NavigationEvent event = new NavigationEvent("generalErrorRoute", null, 12);
                    viewModel.navigator.navigate(event);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    GeneralErrorViewModel viewModel = (GeneralErrorViewModel) this.receiver;
                    viewModel.getClass();
                    NavigationEvent event = new NavigationEvent("generalErrorRoute", null, 12);
                    viewModel.navigator.navigate(event);
                    return Unit.INSTANCE;
                }
            case 6:
                ((LocationRationaleViewModel) this.receiver).requestPermission();
                return Unit.INSTANCE;
            case 7:
                {
                    LocationRationaleViewModel viewModel = (LocationRationaleViewModel) this.receiver;
                    viewModel.getClass();
                    // The negative answer runs as a coroutine in the view model's scope, so it is
                    // cancelled if the view model is cleared before it completes; case 8 does the
                    // same for the positive answer.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new RationaleNegativeSuspend(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LocationRationaleViewModel viewModel = (LocationRationaleViewModel) this.receiver;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new RationalePositiveSuspend(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LogoutViewModel viewModel = (LogoutViewModel) this.receiver;
                    viewModel.getClass();
                    // Cases 9 and 11 navigate to logoutRoute, while case 10 starts the
                    // LogoutSuspend block in the view model's scope.
                    NavigationEvent event = new NavigationEvent("logoutRoute", null, 12);
                    viewModel.navigator.navigate(event);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LogoutViewModel viewModel = (LogoutViewModel) this.receiver;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new LogoutSuspend(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LogoutViewModel viewModel = (LogoutViewModel) this.receiver;
                    viewModel.getClass();
                    NavigationEvent event = new NavigationEvent("logoutRoute", null, 12);
                    viewModel.navigator.navigate(event);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    NoInternetViewModel viewModel = (NoInternetViewModel) this.receiver;
                    viewModel.getClass();
                    // Cases 12 and 13 both navigate to noInternetRoute.
                    NavigationEvent event = new NavigationEvent("noInternetRoute", null, 12);
                    viewModel.navigator.navigate(event);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    NoInternetViewModel viewModel = (NoInternetViewModel) this.receiver;
                    viewModel.getClass();
                    NavigationEvent event = new NavigationEvent("noInternetRoute", null, 12);
                    viewModel.navigator.navigate(event);
                    return Unit.INSTANCE;
                }
            case 14:
                ((BackDispatcher) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 15:
                ((BackDispatcher) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 16:
                {
                    VisibilityController controller = (VisibilityController) this.receiver;
                    Boolean value = Boolean.TRUE;
                    // Case 16 sets the shared visible state to true, and cases 17 and 18 set it to
                    // false.
                    controller.visible.setValue(value);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    VisibilityController controller = (VisibilityController) this.receiver;
                    Boolean value = Boolean.FALSE;
                    controller.visible.setValue(value);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    VisibilityController controller = (VisibilityController) this.receiver;
                    Boolean value = Boolean.FALSE;
                    controller.visible.setValue(value);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    // Phase one: every node queued in propertiesNodes is searched for focus
                    // targets, and each one found is added to targetNodes for the later phases.
                    NodeSet propertiesNodes = invalidator.propertiesNodes;
                    Object[] elements = propertiesNodes.elements;
                    long[] metadata = propertiesNodes.metadata;
                    // Each metadata word covers a group of eight slots; when the array has fewer
                    // than two words lastGroup is negative and no group is scanned.
                    int lastGroup = metadata.length - 2;
                    NodeSet targetNodes = invalidator.targetNodes;
                    // Collect the focus targets found under each invalidated properties node.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose word fails this mask test holds no occupied slot and
                            // is passed over without touching elements.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For a group below lastGroup the shifted difference is 0, giving
                                // 8 slots; for the last group it is 1, giving 7. With a metadata
                                // length of 3, lastGroup is 1, so group 0 scans 8 slots and group
                                // 1 scans 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A metadata byte below 0x80 marks an occupied slot.
                                    if ((word & 0xffL) < 128L) {
                                        // The element sits at group times eight plus slot; for
                                        // example group 2, slot 5 reads elements[21].
                                        ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) elements[(group << 3) + slot];
                                        ModifierNode node = propertiesNode.node;
                                        // Unattached properties nodes are skipped entirely, so
                                        // none of their targets is collected.
                                        if (node.attached) {
                                            NodeVector stack = null;
                                            // Walks the node itself and its delegates: a target is
                                            // recorded; a delegating node with kind bit 0x400 is
                                            // expanded into its delegates that carry the same bit.
                                            while (node != null) {
                                                if (node instanceof FocusTarget) {
                                                    targetNodes.add((FocusTarget) node);
                                                } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            // With one matching delegate the walk just moves to
                                                            // it; from the second match on, the node already
                                                            // chosen and every further match go onto a stack
                                                            // created on first need. For delegates A and B, A is
                                                            // chosen, then A and B are both pushed and the
                                                            // current node is cleared.
                                                            if (++count == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new NodeVector(new ModifierNode[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.add(node);
                                                                    node = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one match lets the loop continue with that
                                                    // delegate without touching the stack.
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Otherwise the next node comes from the stack,
                                                // which may still be null if nothing was ever
                                                // pushed; the walk ends once node is null.
                                                node = NodeUtils.pop(stack);
                                            }
                                            ModifierNode root = propertiesNode.node;
                                            if (!root.attached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // branches works as a stack: the last entry added is
                                            // removed first, so the children are searched depth
                                            // first.
                                            NodeVector branches = new NodeVector(new ModifierNode[16]);
                                            ModifierNode child = root.child;
                                            if (child == null) {
                                                // With no child in the root's own chain, the search
                                                // starts from the children NodeUtils.addChildren
                                                // supplies for the root.
                                                NodeUtils.addChildren(branches, root);
                                            } else {
                                                branches.add(child);
                                            }
                                            while (branches.isNotEmpty()) {
                                                ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                                // A branch whose aggregate kinds lack bit 0x400
                                                // holds no match anywhere in its chain, so only its
                                                // children are queued.
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeUtils.addChildren(branches, branch);
                                                    continue;
                                                }
                                                // Otherwise the chain is followed to the first node
                                                // carrying the bit; that node gets the same delegate
                                                // walk as above, and the break stops the search from
                                                // going past it on this branch.
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        NodeVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTarget) {
                                                                targetNodes.add((FocusTarget) branch);
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new NodeVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeUtils.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Moves the next slot's metadata byte into the low eight bits
                                    // for the occupied test.
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so this ends
                                // the scan after the final group.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared only after the scan, so the set is not changed while it is being
                    // iterated.
                    propertiesNodes.clear();
                    // Phase two: each queued event node works out the focus state of the targets
                    // it reaches, using the same node search as phase one.
                    NodeSet eventNodes = invalidator.eventNodes;
                    Object[] eventElements = eventNodes.elements;
                    long[] eventMetadata = eventNodes.metadata;
                    int lastEventGroup = eventMetadata.length - 2;
                    NodeSet invalidatedTargets = invalidator.invalidatedTargets;
                    // Send focus events to the event nodes whose targets are not refreshed below.
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = eventMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                        ModifierNode eventModifierNode = (ModifierNode) eventNode;
                                        ModifierNode node = eventModifierNode.node;
                                        boolean attached = node.attached;
                                        FocusStatus inactive = FocusStatus.Inactive;
                                        if (!attached) {
                                            // A detached event node is told it is Inactive without
                                            // any search.
                                            eventNode.onFocusEvent(inactive);
                                        } else {
                                            FocusTarget lastTarget = null;
                                            NodeVector stack = null;
                                            // needsEvent and multipleTargets act as flags;
                                            // lastTarget keeps the most recent target met during
                                            // the search.
                                            int needsEvent = 1;
                                            int multipleTargets = 0;
                                            while (node != null) {
                                                if (node instanceof FocusTarget) {
                                                    FocusTarget target = (FocusTarget) node;
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    // A target already collected in phase one is
                                                    // recorded in invalidatedTargets and suppresses the
                                                    // event here, because phase three refreshes that
                                                    // target and sends its event.
                                                    if (targetNodes.contains(target)) {
                                                        invalidatedTargets.add(target);
                                                        needsEvent = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new NodeVector(new ModifierNode[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.add(node);
                                                                    node = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = NodeUtils.pop(stack);
                                            }
                                            ModifierNode root = eventModifierNode.node;
                                            if (!root.attached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            NodeVector branches = new NodeVector(new ModifierNode[16]);
                                            ModifierNode child = root.child;
                                            if (child == null) {
                                                NodeUtils.addChildren(branches, root);
                                            } else {
                                                branches.add(child);
                                            }
                                            while (branches.isNotEmpty()) {
                                                ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeUtils.addChildren(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.child) {
                                                        if ((branch.kindSet & 0x400) != 0) {
                                                            NodeVector branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof FocusTarget) {
                                                                    FocusTarget target = (FocusTarget) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (targetNodes.contains(target)) {
                                                                        invalidatedTargets.add(target);
                                                                        needsEvent = 0;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                    ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                    int count = 0;
                                                                    for (; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                                            if (++count == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new NodeVector(new ModifierNode[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.add(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (count == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = NodeUtils.pop(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (needsEvent != 0) {
                                                // If no reached target was collected: two or more
                                                // targets give the combined state, exactly one gives
                                                // that target's status, and none gives Inactive. For
                                                // example, a single target with status Active sends
                                                // Active.
                                                eventNode.onFocusEvent(multipleTargets != 0 ? FocusStates.combinedState(eventNode) : lastTarget != null ? lastTarget.getFocusStatus() : inactive);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared after the scan, for the same reason as propertiesNodes.
                    eventNodes.clear();
                    // Phase three: each collected target is refreshed and its event is sent when
                    // needed.
                    Object[] targetElements = targetNodes.elements;
                    long[] targetMetadata = targetNodes.metadata;
                    int lastTargetGroup = targetMetadata.length - 2;
                    // Refresh every collected target and report changed states.
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = targetMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        FocusTarget target = (FocusTarget) targetElements[(group << 3) + slot];
                                        // Targets that were detached by now are skipped.
                                        if (target.attached) {
                                            FocusStatus previous = target.getFocusStatus();
                                            target.invalidateFocus();
                                            // The status is read before and after invalidateFocus;
                                            // an event is sent when it changed, or when phase two
                                            // left this target to send it even though its status
                                            // is unchanged.
                                            if (previous != target.getFocusStatus() || invalidatedTargets.contains(target)) {
                                                FocusStates.refreshEvent(target);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both target sets are emptied before onInvalidated runs, so the callback sees
                    // an empty queue.
                    targetNodes.clear();
                    invalidatedTargets.clear();
                    invalidator.onInvalidated.invoke();
                    // These checks run after the callback, so any node added to the three queues
                    // during the pass or by onInvalidated makes the pass throw.
                    if (!propertiesNodes.isEmpty()) {
                        BadgeComposables.throwIllegalState("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.isEmpty()) {
                        BadgeComposables.throwIllegalState("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.isEmpty()) {
                        BadgeComposables.throwIllegalState("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    InactiveFocusCallback callback = (InactiveFocusCallback) this.receiver;
                    // onInactive fires only when the callback's target reports Inactive; any other
                    // status leaves it uncalled.
                    if (callback.target.getFocusStatus() == FocusStatus.Inactive) {
                        callback.onInactive.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                ((LifecycleCallbacks) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 22:
                ((LifecycleCallbacks) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 23:
                {
                    LanguageViewModel viewModel = (LanguageViewModel) this.receiver;
                    viewModel.getClass();
                    // Case 23 always navigates to changeLanguageRoute.
                    NavigationEvent event = new NavigationEvent("changeLanguageRoute", null, 12);
                    viewModel.navigator.navigate(event);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    LanguageViewModel viewModel = (LanguageViewModel) this.receiver;
                    LanguageState value = (LanguageState) ((MutableStateFlow) viewModel.state.flow).getValue();
                    String languageCode;
                    // A language change runs only when the state is marked changed and carries a
                    // non-null language code; otherwise the user is sent to changeLanguageRoute.
                    if (value.changed && (languageCode = value.languageCode) != null) {
                        Boolean loading = Boolean.TRUE;
                        MutableStateFlow loadingFlow = viewModel.loading;
                        loadingFlow.getClass();
                        // loading is set to true before the use case starts, so the UI shows
                        // progress while it runs.
                        loadingFlow.updateState(null, loading);
                        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                        ChangeLanguageAction action = new ChangeLanguageAction(viewModel, languageCode, null);
                        ChangeLanguageCompleteAction completeAction = new ChangeLanguageCompleteAction(viewModel, languageCode, null);
                        ChangeLanguageFailureAction failureAction = new ChangeLanguageFailureAction(viewModel, null);
                        // The use case runs on the view model's repository in its scope, with
                        // separate actions for the work, for completion and for failure, each
                        // bound to this view model.
                        UseCaseRunner.execute(viewModel.repository, scope, null, action, completeAction, failureAction, 34);
                    } else {
                        NavigationEvent event = new NavigationEvent("changeLanguageRoute", null, 12);
                        viewModel.navigator.navigate(event);
                    }
                    return Unit.INSTANCE;
                }
            // Reloads the home view model, passing false and then true.
            case 25:
                ((HomeViewModel) this.receiver).reload(false, true);
                return Unit.INSTANCE;
            case 26:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.receiver;
                    viewModel.getClass();
                    // Cases 26, 27 and 28 and the default branch each rewrite HomeViewModel state
                    // through StateFlowUtils.updateState, differing only in the mapper they pass.
                    StateFlowUtils.updateState(viewModel, new HomeStateMapper(0));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.receiver;
                    viewModel.getClass();
                    StateFlowUtils.updateState(viewModel, new NavGraphBuilderLambda(26));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.receiver;
                    viewModel.getClass();
                    StateFlowUtils.updateState(viewModel, new HomeStateMapper(1));
                    return Unit.INSTANCE;
                }
            // Reached by caseId 29 and by any other value not listed above.
            default:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.receiver;
                    viewModel.getClass();
                    StateFlowUtils.updateState(viewModel, new NavGraphBuilderLambda(29));
                    return Unit.INSTANCE;
                }
        }
    }
}
