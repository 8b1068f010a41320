/*
 * Starts Koin when the process's Application is created. It registers one shared AdsManagerWrapper
 * and a GuideViewModel factory built on the application context, so screens resolve both through
 * Koin.
 */
package com.zallenor.diamantikosff

import android.app.Application
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.guide.viewmodel.GuideViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

val appModule = module {
    single { AdsManagerWrapper() }
    viewModel { GuideViewModel(androidContext()) }
}

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
