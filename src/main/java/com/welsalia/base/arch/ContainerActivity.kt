package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The one activity that shows a page opened by ActivityNavigator: it creates the named fragment
 * with the passed arguments and fills its content with it.
 */
class ContainerActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.fragment"
        const val EXTRA_ARGUMENTS = "com.welsalia.base.arguments"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a restore the fragment manager brings the page back by itself.
        if (savedInstanceState == null) {
            // Without a fragment name there is no page to show, so the activity closes.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            // The fragment factory builds the page. The default factory needs a public no-argument
            // constructor.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            // commitNow attaches the page before onCreate returns.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commitNow()
        }
    }
}
