/*
 * Maps a single layout, fragment_container, between its resource id, its view tag and its
 * generated binding class. getDataBinder turns the layout id into a local id through layoutIdMap,
 * checks the root view's tag against the one expected string and builds
 * FragmentContainerBindingImpl. getLayoutId goes the other way, from a tag to a layout id through
 * LayoutTags.tagMap. collectDependencies returns the base adapters mapper as this mapper's only
 * dependency.
 */
package com.dalvatra.framework.ktx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import databinding.FragmentContainerBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
   public static final int fragmentContainerId = 1;
   /**
    * SparseIntArray.get returns 0 for a key it does not hold, so local ids start at 1 and
    * getDataBinder treats 0 as an unknown layout.
    */
   public static final SparseIntArray layoutIdMap = new SparseIntArray(1);

   static {
      layoutIdMap.put(R.layout.fragment_container, fragmentContainerId);
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return result;
   }

   @Override
   public String convertBrIdToString(int layoutId) {
      // The argument is used only as a key into idNames, so 0 gives "_all", 1 gives "container"
      // and any other value gives null.
      return BindingNames.idNames.get(layoutId);
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      final int localizedLayoutId = layoutIdMap.get(layoutId);
      if(localizedLayoutId > 0) {
         final Object tag = view.getTag();
         // A known layout whose root view has no tag fails here instead of returning null.
         if(tag == null) {
            throw new RuntimeException("view must have a tag");
         }
         switch(localizedLayoutId) {
            case  fragmentContainerId: {
               // Only the exact tag "layout/fragment_container_0" is accepted; any other tag on
               // this layout throws instead of falling through to null.
               if("layout/fragment_container_0".equals(tag)) {
                  return new FragmentContainerBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for fragment_container is invalid. Received: " + tag);
            }
         }
      }
      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
      if(views == null || views.length == 0) {
         return null;
      }
      final int localizedLayoutId = layoutIdMap.get(layoutId);
      // Only the first view's tag is checked, and only for a layout listed in layoutIdMap.
      if(localizedLayoutId > 0) {
         if(views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
         }
      }
      return null;
   }

   @Override
   public int getLayoutId(String tag) {
      if (tag == null) {
         return 0;
      }
      // An unknown tag, like a null one, yields 0.
      Integer tmpVal = LayoutTags.tagMap.get(tag);
      return tmpVal == null ? 0 : tmpVal;
   }

   public static class BindingNames {
      public static final SparseArray<String> idNames = new SparseArray<>(3);
      static {
         idNames.put(0, "_all");
         idNames.put(1, "container");
      }
   }

   public static class LayoutTags {
      public static final HashMap<String, Integer> tagMap = new HashMap<>(1);
      static {
         tagMap.put("layout/fragment_container_0", R.layout.fragment_container);
      }
   }
}
