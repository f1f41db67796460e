/*
 * Registers with Koin how to build each screen's view model, so screens can request one instead of
 * constructing it. In every definition except the flashlight one, get() fills the single
 * constructor argument from whatever Koin has registered for that type. Six definitions also take
 * a Bundle, which the requesting screen must pass as a parameter. The second module declares
 * nothing.
 */
package app.koin

import android.os.Bundle

import com.cydeno.universalphoneruler.module.main.MainViewModel
import com.cydeno.universalphoneruler.module.main.home.HomeViewModel
import com.cydeno.universalphoneruler.module.measure.angle.AngleMeasureViewModel
import com.cydeno.universalphoneruler.module.measure.area.AreaMeasureViewModel
import com.cydeno.universalphoneruler.module.measure.area.result.AreaResultViewModel
import com.cydeno.universalphoneruler.module.measure.area.take.AreaTakePhotoViewModel
import com.cydeno.universalphoneruler.module.measure.calc.AreaVm
import com.cydeno.universalphoneruler.module.measure.calc.LengthVm
import com.cydeno.universalphoneruler.module.measure.compass.CompassViewModel
import com.cydeno.universalphoneruler.module.measure.decibel.DecibelMeasureViewModel
import com.cydeno.universalphoneruler.module.measure.distance.DistanceMeasureViewModel
import com.cydeno.universalphoneruler.module.measure.distance.DistanceTAbViewModel
import com.cydeno.universalphoneruler.module.measure.distance.result.DistanceResultViewModel
import com.cydeno.universalphoneruler.module.measure.distance.tutorial.DistanceTurorialViewModel
import com.cydeno.universalphoneruler.module.measure.flashlight.FlashLightViewModel
import com.cydeno.universalphoneruler.module.measure.height.HeightMeasureViewModel
import com.cydeno.universalphoneruler.module.measure.height.result.HeightResultViewModel
import com.cydeno.universalphoneruler.module.measure.height.tutorial.HeightTutorialViewModel
import com.cydeno.universalphoneruler.module.measure.level.LevelMeasureViewModel
import com.cydeno.universalphoneruler.module.measure.light.LightSensorViewModel
import com.cydeno.universalphoneruler.module.measure.ruler.RulerMeasureViewModel
import com.cydeno.universalphoneruler.module.measure.text.CropViewModel
import com.cydeno.universalphoneruler.module.measure.text.TextResultViewModel
import com.cydeno.universalphoneruler.module.measure.text.TextViewModel
import com.cydeno.universalphoneruler.module.mine.MineViewModel
import com.cydeno.universalphoneruler.module.record.MeasureViewModel
import com.cydeno.universalphoneruler.module.record.RecordListViewModel
import com.cydeno.universalphoneruler.module.record.TakePhotoViewModel
import com.cydeno.universalphoneruler.module.tab1.Tab1ViewModel
import com.cydeno.universalphoneruler.module.tab1.TabDeViewModel
import com.cydeno.universalphoneruler.module.vip.VipViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each viewModel entry is a factory tied to the requesting ViewModelStoreOwner, so the instance
 * survives configuration changes but is rebuilt for a new owner. If no definition exists for the
 * type that get() asks for, Koin fails only when that view model is first requested, not when the
 * module loads.
 */
val viewModelModule = module {
    viewModel { RecordListViewModel(get()) }
    // The lambda destructures the first value of the caller's parameters as a Bundle. Requesting
    // MeasureViewModel without passing one, or with a different type first, makes resolution
    // throw.
    viewModel { (bundle: Bundle) -> MeasureViewModel(get(), bundle) }
    viewModel { TakePhotoViewModel(get())}
    viewModel { TabDeViewModel(get()) }
    viewModel { Tab1ViewModel(get())}
    viewModel { AreaVm(get()) }
    viewModel { LengthVm(get()) }
    viewModel { TextViewModel(get())}
    viewModel { CropViewModel(get())}

    // The Bundle is passed in as a definition parameter
    viewModel { (bundle: Bundle) -> TextResultViewModel(get(), bundle) }
    viewModel { DistanceTAbViewModel(get())}
    viewModel { (bundle: Bundle) -> AreaResultViewModel(get(), bundle) }
    viewModel { AreaTakePhotoViewModel(get())}

    // get() resolves the first argument; the Bundle comes as the page's parameter.
    viewModel { (bundle: Bundle) -> AreaMeasureViewModel(get(), bundle) }
    // This is the only definition with no injected dependency, so it needs nothing else registered
    // to be created.
    viewModel { FlashLightViewModel() }
    viewModel { LightSensorViewModel(get()) }
    viewModel { LevelMeasureViewModel(get()) }
    viewModel { AngleMeasureViewModel(get()) }
    viewModel { DecibelMeasureViewModel(get()) }
    viewModel { CompassViewModel(get()) }
    viewModel { RulerMeasureViewModel(get()) }
    // The two result screens take a Bundle in the same way as the other parameterised entries, so
    // callers must supply it each time they request them.
    viewModel { (bundle: Bundle) -> HeightResultViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> DistanceResultViewModel(get(), bundle) }

    viewModel { HeightTutorialViewModel(get()) }
    viewModel { HeightMeasureViewModel(get()) }
    viewModel { DistanceMeasureViewModel(get()) }
    viewModel { DistanceTurorialViewModel(get()) }
    viewModel { HomeViewModel(get()) }
    // Home and main have their own view models and no shared parameter, so two screens asking for
    // these get separate instances unless they share an owner.
    viewModel { MainViewModel(get()) }

    viewModel { MineViewModel(get()) }
    viewModel { VipViewModel(get()) }
}

/**
 * Loading this module adds no definitions.
 */
val emptyModule = module {
}
