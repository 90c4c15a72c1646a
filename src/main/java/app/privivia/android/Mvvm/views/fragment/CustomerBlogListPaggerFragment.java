/*
 * Blog paging fragment; withQuery gives it a title search, and without one it lists all blogs.
 */
package app.privivia.android.Mvvm.views.fragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(BlogPaggingFragment.class)
public class CustomerBlogListPaggerFragment extends Hilt_CustomerBlogListPaggerFragment {}
