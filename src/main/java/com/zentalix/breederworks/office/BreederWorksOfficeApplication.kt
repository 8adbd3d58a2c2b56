package com.zentalix.breederworks.office

import android.app.Application

import dagger.hilt.android.HiltAndroidApp

/**
 * The Hilt root: its generated base builds the component from BreederWorksOfficeApplication_HiltComponents.
 */
@HiltAndroidApp(Application::class)
class BreederWorksOfficeApplication : Hilt_BreederWorksOfficeApplication()
