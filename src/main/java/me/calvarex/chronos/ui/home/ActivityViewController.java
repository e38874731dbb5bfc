/*
 * Builds the home screen's item list: one quick-focus entry first, then an item for each undone
 * activity, then one for each done activity. Undone and done activities share one mixed position
 * scheme: undone items take 0 to U-1 and done items take U onward, where U is the undone count.
 * The item whose mixed position equals longSelected is drawn as an options row instead of its
 * normal item. Replacing either list through its setter calls requestModelBuild, which rebuilds
 * the list. Callbacks are read when the items are built, so a callback set later only reaches
 * items built afterward.
 */
package me.calvarex.chronos.ui.home;

import android.content.Context;

import cd.x_2;

import com.airbnb.epoxy.z_2;

import ic.c0_2;

import java.util.Calendar;
import java.util.List;

import kd.g0_2;

import lb.m_2;
import lb.r_2;

import me.calvarex.chronos.R;

import pi.i_2;

import va.h_2;

import wb.c_2;

import wc.u1_2;

import wg.b_2;
import wg.d_2;
import wg.e_2;
import wg.f_2;
import wg.g_2;
import wg.k0_2;

import xd.a_2;

public final class ActivityViewController extends z_2 {
	public static final int $stable = 8;

	private final Context context;

	/**
	 * Used only by createDoneItem, which looks up a category name by id and gets null when nothing
	 * is cached.
	 */
	public final a_2 cacheSubject;
	private List<ie.b_2> undoneActivityViews;
	private List<ie.b_2> doneActivityViews;
	public yd.a_2 selectedDate;

	private i_2 onQuickFocusClick;
	private i_2 onAddTimeClick;
	private e_2 onDoneItemClickListener;
	private g_2 onUndoneItemClickListener;

	/**
	 * Mixed position of the item shown as an options row; -1 matches no position, because
	 * positions start at 0.
	 */
	public int longSelected;

	private c_2 onGoToDoneItemRequest;
	private c_2 onGoToUndoneItemRequest;
	private c_2 onEditRequest;
	private c_2 onDoneRequest;
	private c_2 onUndoneRequest;
	private c_2 onDeleteRequest;
	private wg.c_2 onDeleteButtonClickListener;
	private d_2 onDoneButtonClickListener;
	private f_2 onEditButtonClickListener;
	private b_2 onCancelButtonClickListener;

	public ActivityViewController(a_2 cacheSubject, Context context) {
		m_2.v("cacheSubject", cacheSubject);
		m_2.v("context", context);
		this.cacheSubject = cacheSubject;
		this.context = context;

		longSelected = -1;

		Calendar d = Calendar.getInstance();
		m_2.s(d);
		// Calendar months are zero-based, so adding 1 passes the month as 1 to 12.
		int[] date = h_2.g(d, 5, d.get(Calendar.YEAR), d.get(Calendar.MONTH) + 1);
		selectedDate = new nf.b_2(date[0], date[1], date[2]);

		onUndoneItemClickListener = new g_2(this);
		onDoneItemClickListener = new e_2(this);

		onDeleteButtonClickListener = new wg.c_2(this);
		onDoneButtonClickListener = new d_2(this);
		onEditButtonClickListener = new f_2(this);
		onCancelButtonClickListener = new b_2(this);

		// Both lists start as the same shared r_2.a instance until a setter replaces them.
		doneActivityViews = undoneActivityViews = r_2.a;
	}

	/**
	 * With 3 undone activities, positions 0 to 2 are undone and position 3 onward is done.
	 */
	public final boolean isUndone(int position) {
		return position < undoneActivityViews.size();
	}

	private x_2 createQuickFocusItem() {
		x_2 x = new x_2();
		x.onMutation();
		x.a = -1;
		x.g();
		x.onMutation();
		// The current onAddTimeClick is copied into the item at build time, so setting it after a
		// build has no effect until the next rebuild.
		x.c = onAddTimeClick;
		x.onMutation();
		x.b = new k0_2(2, this);

		return x;
	}

	private cd.b_2 createUndoneItem(int position, ie.b_2 activityView) {
		cd.b_2 u = new cd.b_2();
		// The model id comes from the activity's hashCode, so two activities that hash the same
		// get the same id.
		u.g(new Number[]{activityView.hashCode()});
		u.onMutation();
		u.k = position;
		u.onMutation();
		u.l = onUndoneItemClickListener;

		u.onMutation();
		u.a = activityView.a;

		u.onMutation();
		u.h = wk.e_2.n0(activityView.d, context);
		u.onMutation();
		u.j = wk.e_2.a0(activityView.d);
		u.onMutation();
		u.i = wk.e_2.T(activityView.d, context);

		Long reminder = activityView.i;
		u.onMutation();
		// With no reminder, the text is null and the reminder flag below is false.
		u.c = reminder != null ? d1.c_2.r1(reminder.longValue()) : null;
		u.onMutation();
		u.f = reminder != null;

		Integer category = activityView.b;
		u.onMutation();
		// The flag needs a positive id, but the name lookup below runs for any non-null id,
		// including 0 or negative ones.
		u.e = category != null && category.intValue() > 0;
		u.onMutation();
		u.b = category != null ? (String) c0_2.z1(category, new u1_2(8, this)) : null;

		yd.b_2 duration = activityView.g;
		u.onMutation();
		u.g = duration != null;
		u.onMutation();
		// Both duration parts are formatted with g0_2.F and joined with a colon.
		u.d = duration != null ? g0_2.F(duration.a) + ":" + g0_2.F(duration.b) : null;
		u.onMutation();
		// The undone item passes 1 as the last argument, and the done item passes 0.
		u.m = new wg.a_2(this, position, 1);

		return u;
	}

	private cd.c_2 createDoneItem(int position, ie.b_2 activityView) {
		cd.c_2 d = new cd.c_2();
		d.g(activityView.hashCode());
		d.onMutation();
		d.e = position;

		d.onMutation();
		d.a = activityView.a;

		// Category name from the cache, if the activity has a category
		String categoryName = null;
		// The category flag below is true for any non-null id, even when the cache lookup misses
		// and the name stays null.
		if (activityView.b != null) {
			zd.i_2 cached = cacheSubject.a(activityView.b.intValue());
			if (cached != null) {
				categoryName = cached.b;
			}
		}
		d.onMutation();
		d.b = categoryName;
		d.onMutation();
		d.d = activityView.b != null;
		d.onMutation();
		d.c = d1.c_2.R0(activityView.h);
		d.onMutation();
		d.f = onDoneItemClickListener;
		d.onMutation();
		d.g = new wg.a_2(this, position, 0);

		return d;
	}

	private cd.a_2 createOptionItem(int position, ie.b_2 activityView, boolean done) {
		cd.a_2 o = new cd.a_2();
		o.g(activityView.hashCode());
		o.onMutation();
		o.a = position;
		o.onMutation();
		o.f = onCancelButtonClickListener;
		o.onMutation();
		o.c = onDoneButtonClickListener;
		o.onMutation();
		o.d = onEditButtonClickListener;
		o.onMutation();
		o.e = onDeleteButtonClickListener;

		o.onMutation();
		// The label names the opposite state: an options row for a done item shows the undone
		// string, and one for an undone item shows the done string.
		o.b = s4.f_2.W(context, done ? R.string.undone : R.string.done);

		return o;
	}

	public final i_2 getOnAddTimeClick() {
		return onAddTimeClick;
	}

	public final c_2 getOnDeleteRequest() {
		return onDeleteRequest;
	}

	public final c_2 getOnDoneRequest() {
		return onDoneRequest;
	}

	public final c_2 getOnEditRequest() {
		return onEditRequest;
	}

	public final c_2 getOnGoToDoneItemRequest() {
		return onGoToDoneItemRequest;
	}

	public final c_2 getOnGoToUndoneItemRequest() {
		return onGoToUndoneItemRequest;
	}

	public final i_2 getOnQuickFocusClick() {
		return onQuickFocusClick;
	}

	public final c_2 getOnUndoneRequest() {
		return onUndoneRequest;
	}

	public final void setOnAddTimeClick(i_2 onAddTimeClick) {
		this.onAddTimeClick = onAddTimeClick;
	}

	public final void setOnDeleteRequest(c_2 onDeleteRequest) {
		this.onDeleteRequest = onDeleteRequest;
	}

	public final void setOnDoneRequest(c_2 onDoneRequest) {
		this.onDoneRequest = onDoneRequest;
	}

	public final void setOnEditRequest(c_2 onEditRequest) {
		this.onEditRequest = onEditRequest;
	}

	public final void setOnGoToDoneItemRequest(c_2 onGoToDoneItemRequest) {
		this.onGoToDoneItemRequest = onGoToDoneItemRequest;
	}

	public final void setOnGoToUndoneItemRequest(c_2 onGoToUndoneItemRequest) {
		this.onGoToUndoneItemRequest = onGoToUndoneItemRequest;
	}

	public final void setOnQuickFocusClick(i_2 onQuickFocusClick) {
		this.onQuickFocusClick = onQuickFocusClick;
	}

	public final void setOnUndoneRequest(c_2 onUndoneRequest) {
		this.onUndoneRequest = onUndoneRequest;
	}

	public final void setSelectedDate(yd.a_2 selectedDate) {
		m_2.v("date", selectedDate);
		// Unlike the list setters, this does not request a rebuild.
		this.selectedDate = selectedDate;
	}

	public final ie.b_2 getActivityViewFromMixedList(int position) {
		// Maps a mixed position back to its list. With 3 undone activities, position 4 gives index
		// 1 of the done list. A position past both lists makes List.get throw.
		return (isUndone(position) ? undoneActivityViews : doneActivityViews).get(isUndone(position) ? position : position - undoneActivityViews.size());
	}

	@Override
	public void buildModels() {
		// The quick-focus item always comes first but takes no mixed position, so undone numbering
		// still starts at 0.
		createQuickFocusItem().addTo(this);

		int i_u = 0;

		for (Object item : undoneActivityViews) {
			if (i_u < 0) {
				m_2.f0();
				throw null;
			}

			ie.b_2 activityView = (ie.b_2) item;

			// Only the item at longSelected becomes an options row; every other item is built
			// normally.
			if (longSelected != i_u) {
				createUndoneItem(i_u, activityView).addTo(this);
			} else {
				createOptionItem(i_u, activityView, false).addTo(this);
			}

			i_u++;
		}

		int i_d = 0;

		for (Object item : doneActivityViews) {
			if (i_d < 0) {
				m_2.f0();
				throw null;
			}

			ie.b_2 activityView = (ie.b_2) item;

			// Done items are positioned after all undone items
			int finalI_d = undoneActivityViews.size() + i_d;

			if (longSelected != finalI_d) {
				createDoneItem(finalI_d, activityView).addTo(this);
			} else {
				createOptionItem(finalI_d, activityView, true).addTo(this);
			}

			i_d++;
		}
	}

	public final Context getContext() {
		return context;
	}

	public final List<ie.b_2> getDoneActivityViews() {
		return doneActivityViews;
	}

	public final List<ie.b_2> getUndoneActivityViews() {
		return undoneActivityViews;
	}

	public final void setDoneActivityViews(List<ie.b_2> value) {
		m_2.v("value", value);
		doneActivityViews = value;
		// Replacing a list triggers a rebuild, so there is no need to call buildModels directly.
		requestModelBuild();
	}

	public final void setUndoneActivityViews(List<ie.b_2> value) {
		m_2.v("value", value);
		undoneActivityViews = value;
		requestModelBuild();
	}
}
