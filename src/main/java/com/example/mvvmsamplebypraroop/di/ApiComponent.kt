/*
 * Dagger component whose inject methods fill each passed service object's injectable members from
 * ApiModule's bindings.
 */
package com.example.mvvmsamplebypraroop.di

import app.privivia.android.Mvvm.services.AmsServices
import app.privivia.android.Mvvm.services.PortalAmsServices
import dagger.Component

@Component(modules = [ApiModule::class])
interface ApiComponent {

    fun inject(service: AmsServices)

    fun inject(service: PortalAmsServices)

}
