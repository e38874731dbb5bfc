/*
 * Renders the schedule's classes as one horizontally scrolling carousel of cards in an Epoxy list.
 * A caller passes a list to setScheduleClasses, which stores it and asks for a rebuild.
 * buildModels then reads that list and looks up each class's subject through the ItemFinder to get
 * its title. It wraps all the cards in a single carousel.
 */
package me.calvarex.chronos.ui.home;

import runtime.Intrinsics;

import app.subject.ItemFinder;
import app.model.NamedItem;
import app.schedule.ScheduleClass;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyController;

import app.epoxy.models.ScheduleClassBindingModel;

import app.screen.Collections2;
import app.screen.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScheduleClassController extends EpoxyController {
    public static final int $stable = 8;
    private final ItemFinder cacheSubject;

    /**
     * Every element must be a ScheduleClass, because buildModels casts each one. The list starts
     * empty, so the first build yields an empty carousel.
     */
    private List<Object> scheduleClasses;

    public ScheduleClassController(ItemFinder itemFinder) {
        super();
        Intrinsics.requireParameterNotNull("cacheSubject", itemFinder);
        this.cacheSubject = itemFinder;
        this.scheduleClasses = Collections2.EMPTY;
    }

    @Override // com.airbnb.epoxy.EpoxyController
    public void buildModels() {
        List<Object> list = this.scheduleClasses;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<Object> it = list.iterator();
        // One card a class: the subject's title and the class's start and end times.
        while (it.hasNext()) {
            ScheduleClass scheduleClass = (ScheduleClass) it.next();
            ScheduleClassBindingModel model = new ScheduleClassBindingModel();
            model.id(scheduleClass.getId());
            Integer subjectId = scheduleClass.getSubjectId();
            // A class with no subject id gets a null title, and so does one whose id the finder
            // does not resolve.
            NamedItem subject = subjectId == null ? null : this.cacheSubject.findItemById(subjectId.intValue());
            model.title(subject == null ? null : subject.title);
            model.startEnd(scheduleClass.getStartTime() + " - " + scheduleClass.getEndTime());
            arrayList.add(model);
        }
        CarouselModel_ carouselModel = new CarouselModel_();
        // The id is fixed, so each build adds exactly one carousel.
        carouselModel.id("schedule class");
        carouselModel.padding(new Carousel.Padding(4, 16));
        carouselModel.models(arrayList);
        // Epoxy sizes each card so that about 3.4 of them fit across the carousel.
        carouselModel.numViewsToShowOnScreen(3.4f);
        carouselModel.addTo(this);
    }

    public final List<Object> getScheduleClasses() {
        return this.scheduleClasses;
    }

    public final void setScheduleClasses(List<Object> list) {
        Intrinsics.requireParameterNotNull("value", list);
        this.scheduleClasses = list;
        // Stores the list as passed and schedules buildModels. Changing the list afterwards
        // without calling this again does not trigger a rebuild.
        requestModelBuild();
    }
}
