// Stand-in for com.airbnb.epoxy.CarouselModel_ (Epoxy): a model whose row is a Carousel holding the given models.
package com.airbnb.epoxy;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;

public class CarouselModel_ extends EpoxyModel<Carousel> {
    public final BitSet a = new BitSet(8);
    public boolean b;
    private Carousel.Padding padding;
    private float numViewsToShowOnScreen;
    private List<? extends EpoxyModel<?>> models = new ArrayList<>();

    /**
     * Returns 0 here, whereas the generated Epoxy model throws because Carousel is built in code.
     */
    @Override
    public int getDefaultLayout() {
        return 0;
    }

    @Override
    EpoxyViewHolder createViewHolder(ViewGroup parent) {
        Carousel carousel = new Carousel(parent.getContext());
        return new EpoxyViewHolder(carousel, carousel);
    }

    @Override
    public CarouselModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public CarouselModel_ padding(Carousel.Padding padding) {
        onMutation();
        this.padding = padding;
        return this;
    }

    public CarouselModel_ numViewsToShowOnScreen(float count) {
        onMutation();
        numViewsToShowOnScreen = count;
        return this;
    }

    /**
     * Accepts null here, whereas the generated Epoxy setter throws IllegalArgumentException for
     * null models.
     */
    public CarouselModel_ models(List<? extends EpoxyModel<?>> models) {
        onMutation();
        this.models = models;
        return this;
    }

    @Override
    public void bind(Object holder) {
        Carousel carousel = (Carousel) holder;
        carousel.setPadding(padding);
        carousel.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
        carousel.setModels(models);
    }

    @Override
    public void unbind(Object holder) {
        ((Carousel) holder).setModels(new ArrayList<>());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CarouselModel_) || !super.equals(o)) return false;
        CarouselModel_ that = (CarouselModel_) o;
        return b == that.b && numViewsToShowOnScreen == that.numViewsToShowOnScreen && Objects.equals(padding, that.padding) && Objects.equals(models, that.models);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), b, numViewsToShowOnScreen, padding, models);
    }
}
