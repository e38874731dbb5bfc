/*
 * Adapts one stored object to many callback interfaces. The constructor used decides what target
 * holds, and each method casts target to the type it needs, so a method works only on an instance
 * built with a matching target. The groups are an integer max-heap over a list (offer and poll), a
 * platform content-info builder and its setters, layout-manager offsets and child queries, a menu
 * presenter's selection callbacks, coordinator-layout insets handling, a one-way binder call,
 * recycler child removal, session event queueing, a route set and app set ID error recovery.
 */
package app.core;

import store.PlanStore;

import recycler.TaskDao;
import recycler.UnsubscribeContinuation;
import recycler.InsetLayoutParams;
import recycler.ApiListener;
import recycler.ViewHolder;

import service.ServiceCallback;

import state.Empty;
import state.MutableState;
import state.Composables;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkDatabase;

import com.airbnb.epoxy.y_2;
import com.google.android.gms.tasks.Task;

import compat.ContentInfoCompat;
import compat.ContentSink;
import compat.InsetsApi30Helper;
import compat.ConsumedInsetsImpl;
import compat.ViewUtilsCompat;
import compat.WindowInsetsCompat;
import compat.ViewTagHolder;
import compat.OnApplyWindowInsetsListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import menu.MenuItemBase;
import menu.MenuItemImpl;
import menu.RemotePlanningDao;

import widget.MenuPresenterCallback;
import widget.MenuPresenterImpl;
import widget.LayoutHelper;
import widget.Presenter;

import api.ApiException;
import appset.AppSetHelper;
import binder.ServiceBinder;
import binder.ServiceInterface;
import calls.CallHandler;
import checks.NullChecks;
import content.ContentInfoHelper;
import coordinator.ChildLayoutParams;
import http.HttpClient;
import lists.ListUtils;
import locator.ServiceLocator;
import models.ServerError;
import net.Route;
import app.util2.ObjectsCompat;
import parcels.ParcelUtils;
import parcels.ProxyBase;
import requests.Handle;
import requests.NoOp;
import requests.Request;
import requests.Session;
import tasks.TaskCompletionSource;
import tasks.TaskImpl;
import timing.Durations;
import wrappers.ContentInfoWrapper;
import wrappers.InsetsLegacyHelper;

public final class MultiAdapter implements ApiListener, OnApplyWindowInsetsListener, androidx.databinding.o_2, CallHandler, MenuPresenterCallback, LayoutHelper, ContentSink, RemotePlanningDao, Presenter {
	/**
	 * Typed only as Object. A method called on an instance whose target is of another type fails
	 * with ClassCastException.
	 */
	public Object target;
	
	public MultiAdapter(Object target) {
		this.target = target;
	}
	
	public MultiAdapter(WorkDatabase workDatabase) {
		NullChecks.checkNotNullParameter("workDatabase", workDatabase);
		target = workDatabase;
	}
	
	/**
	 * Kind 9 gives an empty list for offer and poll, and 10 an HttpClient from the service
	 * locator. Kind 13 gives a PlanStore with the fallback duration in minutes, and 15 a
	 * LinkedHashSet for removeRoute. Any other value gives a mutable state starting at null, which
	 * emitEvent reads.
	 */
	public MultiAdapter(int kind) {
		switch (kind) {
			case 9:
				ArrayList list = new ArrayList();
				target = list;
				return;
			case 10:
				target = ServiceLocator.get(HttpClient.class);
				return;
			case 13:
				TimeUnit unit = TimeUnit.MINUTES;
				NullChecks.checkNotNullParameter("timeUnit", unit);
				PlanStore planStore = new PlanStore(Durations.fallback, unit);
				target = planStore;
				return;
			case 15:
				target = new LinkedHashSet();
				return;
			default:
				target = Composables.mutableState(null, Empty.NEVER);
		}
	}
	
	public MultiAdapter(View view) {
		// On API 30 and above the helper's view field is also assigned after construction. Older
		// versions use the legacy helper.
		if (Build.VERSION.SDK_INT >= 30) {
			InsetsApi30Helper helper = new InsetsApi30Helper(view);
			helper.view = view;
			target = helper;
		} else {
			target = new InsetsLegacyHelper(view);
		}
	}
	
	public MultiAdapter(ClipData data, int source) {
		// The stored builder is what build, setExtras, setLinkUri and setSource later cast to
		// ContentInfo.Builder.
		target = ContentInfoHelper.createBuilder(data, source);
	}
	
	public MultiAdapter() {
	}
	
	@Override
	public void onItemChanged(MenuItemBase item, boolean isSelected) {
		// Clears the animating flag before forwarding, so the parent callback sees the item no
		// longer animating.
		if (item instanceof MenuItemImpl) {
			((MenuItemImpl) item).menuState.getStateHolder().setAnimating(false);
		}
		
		RemotePlanningDao delegate = ((MenuPresenterImpl) target).parentCallback;
		if (delegate != null) {
			delegate.onItemChanged(item, isSelected);
		}
	}
	
	@Override
	public ContentInfoCompat build() {
		// Wraps the platform ContentInfo twice: first in the wrapper, then in the compat type
		// callers receive.
		ContentInfo.Builder builder = (ContentInfo.Builder) target;
		ContentInfoWrapper wrapper = new ContentInfoWrapper(builder.build());
		return new ContentInfoCompat(wrapper);
	}
	
	// Adds a value to the max-heap kept in the list, skipping it when it already sits at the root or at the end.
	public void offer(int value) {
		List heap = (List) target;
		// Checking only the root and the last slot lets a value deeper in the heap be added again.
		// poll drains such copies together.
		if (heap.isEmpty() || ((Number) heap.get(0)).intValue() != value && ((Number) heap.get(heap.size() - 1)).intValue() != value) {
			int index = heap.size();
			heap.add(value);
			// Sift-up moves parents down into the hole until the new value fits. Example: heap
			// [9,5,7] and offer 8 gives index 3, parent 1 (5), so 5 moves down; parent 0 holds 9,
			// the loop stops, and the result is [9,8,7,5].
			while (index > 0) {
				// ((index + 1) >>> 1) - 1 equals (index - 1) / 2 for index above zero; index 4
				// gives parent 1.
				int parentIndex = index + 1 >>> 1;
				parentIndex -= 1;
				int parentValue = ((Number) heap.get(parentIndex)).intValue();
				if (value <= parentValue) {
					break;
				}
				heap.set(index, parentValue);
				index = parentIndex;
			}
			
			heap.set(index, value);
		}
	}
	
	@Override
	public void setExtras(Bundle extras) {
		ContentInfo.Builder builder = (ContentInfo.Builder) target;
		ContentInfoHelper.setExtras(builder, extras);
	}
	
	@Override
	public int remainingCount() {
		UnsubscribeContinuation layoutManager = (UnsubscribeContinuation) target;
		// Example: 20 items with the first visible at index 5 gives 15.
		return layoutManager.itemCount - layoutManager.getFirstVisibleIndex();
	}
	
	@Override
	public void setLinkUri(Uri linkUri) {
		ContentInfo.Builder builder = (ContentInfo.Builder) target;
		ContentInfoHelper.setLinkUri(builder, linkUri);
	}
	
	@Override
	public int getLeftOffset(View view) {
		InsetLayoutParams params1 = (InsetLayoutParams) view.getLayoutParams();
		UnsubscribeContinuation layoutManager = (UnsubscribeContinuation) target;
		// getClass serves only to throw NullPointerException when target is null.
		layoutManager.getClass();
		InsetLayoutParams params2 = (InsetLayoutParams) view.getLayoutParams();
		// Example: left 100, inset 8 and margin 4 gives 88. getRightOffset mirrors this by adding
		// the right inset and margin.
		return view.getLeft() - params2.insets.left - params1.leftMargin;
	}
	
	@Override
	public boolean canSelect(MenuItemBase item) {
		MenuPresenterImpl presenter = (MenuPresenterImpl) target;
		MenuItemBase current = presenter.current;
		// The current item is never reselected. Otherwise the parent callback decides, and a
		// missing callback means false.
		if (item == current) {
			return false;
		}
		((MenuItemImpl) item).owner.getClass();
		presenter.getClass();
		RemotePlanningDao delegate = presenter.parentCallback;
		return delegate != null && delegate.canSelect(item);
	}
	
	@Override
	public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
		CoordinatorLayout coordinatorLayout = (CoordinatorLayout) target;
		// Repeated identical insets are ignored, so no layout is requested for them.
		if (!ObjectsCompat.areEqual(coordinatorLayout.n, windowInsetsCompat)) {
			coordinatorLayout.n = windowInsetsCompat;
			int topInset = windowInsetsCompat.getTopInset();
			coordinatorLayout.o = topInset > 0;
			// Drawing is skipped when there is no positive top inset and no background.
			coordinatorLayout.setWillNotDraw(!coordinatorLayout.o && coordinatorLayout.getBackground() == null);
			ConsumedInsetsImpl impl = windowInsetsCompat.impl;
			if (!impl.isConsumed()) {
				int childCount = coordinatorLayout.getChildCount();
				
				// Walks the children until the insets are consumed.
				for (int i = 0; i < childCount; ++i) {
					View childAt = coordinatorLayout.getChildAt(i);
					WeakHashMap viewMap = ViewTagHolder.viewMap;
					// The loop exits early only when a child fits system windows, has a behavior,
					// and the insets report consumed. The loop body changes no state.
					if (ViewUtilsCompat.getFitsSystemWindows(childAt) && ((ChildLayoutParams) childAt.getLayoutParams()).behavior != null && impl.isConsumed()) {
						break;
					}
				}
			}
			
			coordinatorLayout.requestLayout();
		}
		
		return windowInsetsCompat;
	}
	
	@Override
	public void j(Object value) {
		// A null value gets NullPointerException from getClass; any other value gets
		// ClassCastException. The same holds for k.
		value.getClass();
		throw new ClassCastException();
	}
	
	@Override
	public void k(Object value) {
		value.getClass();
		throw new ClassCastException();
	}
	
	@Override
	public void accept(Object client, Object completion) {
		try {
			com.google.android.gms.common.internal.a_2 serviceClient = (ServiceBinder) client;
			TaskCompletionSource completionSource = (TaskCompletionSource) completion;
			ProxyBase service = (ServiceInterface) serviceClient.q();
			
			Parcel p1 = Parcel.obtain();
			p1.writeInterfaceToken(service.interfaceToken);
			int flags = ParcelUtils.flags;
			ServerError error = (ServerError) target;
			// Writes a presence flag, 0 for null or 1 followed by the error's parcel form, so the
			// receiver knows whether a payload follows.
			if (error == null) {
				p1.writeInt(0);
			} else {
				p1.writeInt(1);
				error.writeToParcel(p1, 0);
			}
			
			try {
				// Transaction code 1 with no reply parcel and flag 1, IBinder.FLAG_ONEWAY, so the
				// call does not wait for the remote side. The parcel is recycled even if transact
				// throws.
				service.binder.transact(1, p1, null, 1);
			} finally {
				p1.recycle();
			}
			
			// The task completes only after transact returns without throwing.
			completionSource.task.setResult(null);
		} catch (Throwable thrown) {
			// Any failure, checked or not, propagates unchanged through rethrow.
			throw rethrow(thrown);
		}
	}
	
	@Override
	public View getChildAt(int index) {
		return ((UnsubscribeContinuation) target).getChildAt(index);
	}
	
	@Override
	public void setSource(int source) {
		ContentInfo.Builder builder = (ContentInfo.Builder) target;
		ContentInfoHelper.setSource(builder, source);
	}
	
	public synchronized void removeRoute(Route route) {
		// Synchronized so concurrent removals on the same set do not interleave. A null route is
		// rejected before the set is touched.
		NullChecks.checkNotNullParameter("route", route);
		((LinkedHashSet) target).remove(route);
	}
	
	@Override
	public int getChildCount() {
		return ((UnsubscribeContinuation) target).getChildCount();
	}
	
	public void notifyRangeInserted(int start, int count) {
		((y_2) target).a.d(start, count);
	}
	
	@Override
	public void r(androidx.lifecycle.y_2 owner) {
	}
	
	@Override
	public int getRightOffset(View view) {
		InsetLayoutParams params1 = (InsetLayoutParams) view.getLayoutParams();
		UnsubscribeContinuation layoutManager = (UnsubscribeContinuation) target;
		layoutManager.getClass();
		InsetLayoutParams params2 = (InsetLayoutParams) view.getLayoutParams();
		return view.getRight() + params2.insets.right + params1.rightMargin;
	}
	
	public void notifyRangeRemoved(int start, int count) {
		((y_2) target).a.e(start, count);
	}
	
	public void removeChildAt(int index) {
		RecyclerView recyclerView = (RecyclerView) target;
		View childAt = recyclerView.getChildAt(index);
		// Ends any animation tied to the child's holder and clears the view's own animation before
		// removal. removeViewAt still runs when no child exists at index.
		if (childAt != null) {
			ViewHolder holder = RecyclerView.J(childAt);
			recyclerView.R(childAt);
			TaskDao animator = recyclerView.m;
			if (animator != null && holder != null) {
				animator.endAnimation(holder);
			}
			
			childAt.clearAnimation();
		}
		
		recyclerView.removeViewAt(index);
	}
	
	public Handle emitEvent(int eventId, long timestamp) {
		Session session = (Session) ((MutableState) target).getValue();
		Handle request;
		// Without a session the shared NoOp handle is returned and nothing is queued.
		if (session != null) {
			request = new Request(eventId, timestamp);
			session.requests.add(request);
			// While scheduled is set, later events only join the queue, so a burst of events posts
			// the session to its view once.
			if (!session.scheduled) {
				session.scheduled = true;
				session.view.post(session);
			}
		} else {
			request = NoOp.instance;
		}
		
		return request;
	}
	
	// Removes every copy of the largest value from the max-heap and returns it.
	public int poll() {
		List heap = (List) target;
		// throw null guarantees the method cannot continue past fail if that call returns.
		if (heap.size() <= 0) {
			Composables.fail("Set is empty");
			throw null;
		} else {
			int removed = ((Number) heap.get(0)).intValue();
			
			int size;
			// Repeats while the root still equals the removed value, so duplicate copies leave in
			// one call. An emptied list ends the loop.
			while (!heap.isEmpty() && ((Number) heap.get(0)).intValue() == removed) {
				// Overwrites the root with ListUtils.takeLast's result, then drops the final slot,
				// shrinking the list by one.
				heap.set(0, ListUtils.takeLast(heap));
				heap.remove(heap.size() - 1);
				
				size = heap.size();
				// Sift-down keeps pos below size >>> 1, so each position has a left child at (pos
				// + 1) * 2 - 1, that is 2 * pos + 1. Example: [9,9,5,7] becomes [7,9,5] then
				// [9,7,5]; the root is still 9, so it becomes [5,7] then [7,5], and the method
				// returns 9.
				for (int pos = 0, mid = heap.size() >>> 1; pos < mid; ) {
					int leftVal = ((Number) heap.get(pos)).intValue();
					int leftIdx = (pos + 1) * 2 - 1;
					int leftValue = ((Number) heap.get(leftIdx)).intValue();
					int rightIdx = leftIdx + 1;
					int childIdx;
					// The right child is chosen only when it exists and is strictly larger than
					// the left. Ties go left.
					if (rightIdx < size && ((Number) heap.get(rightIdx)).intValue() > leftValue) {
						int rightValue = ((Number) heap.get(rightIdx)).intValue();
						if (rightValue <= leftVal) {
							break;
						}
						
						heap.set(pos, rightValue);
						heap.set(rightIdx, leftVal);
						childIdx = rightIdx;
					} else {
						if (leftValue <= leftVal) {
							break;
						}
						
						heap.set(pos, leftValue);
						heap.set(leftIdx, leftVal);
						childIdx = leftIdx;
					}
					
					pos = childIdx;
				}
			}
			
			return removed;
		}
	}
	
	public Task recoverAppSetId(Task task) {
		AppSetContext appSetContext = (AppSetContext) target;
		if (task.d() || ((TaskImpl) task).isCancelled) {
			return task;
		}
		Exception exception = task.getException();
		// Failures other than ApiException pass through untouched.
		if (!(exception instanceof ApiException)) {
			return task;
		} else {
			// Codes 43001 to 43003 and 17 retry through the helper's executor and return the new
			// task. Codes 43000 and 15 map to new failed tasks carrying fixed messages. All other
			// codes return the original task.
			switch (((ApiException) exception).status.statusCode) {
				case 43001:
				case 43002:
				case 43003:
				case 17:
					AppSetHelper helper = (AppSetHelper) appSetContext.helper;
					helper.getClass();
					TaskCompletionSource source = new TaskCompletionSource();
					ServiceCallback callback = new ServiceCallback(helper, 17, source);
					((ExecutorService) helper.executor).execute(callback);
					return source.task;
				case 43000:
					Exception e2 = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
					TaskImpl failed = new TaskImpl();
					failed.setException(e2);
					return failed;
				case 15:
					Exception e3 = new Exception("The operation to get app set ID timed out. Please try again later.");
					TaskImpl failed2 = new TaskImpl();
					failed2.setException(e3);
					return failed2;
				default:
					return task;
			}
		}
	}
	
	// Rethrows checked exceptions from the binder call without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable leaves as is. The declared
		// RuntimeException return lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
