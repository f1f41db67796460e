package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.widget.TopBar
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * The maker's page base: inflates the page's binding from its VB type argument, gives pages shown
 * directly in an activity a top bar on first use, and routes the back press through
 * handleBackPress().
 */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var mViewBinding: VB

    /**
     * binding is the same binding as mViewBinding, so it also throws before onCreateView.
     */
    val binding: VB
        get() = mViewBinding

    fun requireBinding(): VB = mViewBinding

    private var pageRoot: LinearLayout? = null
    private var bar: TopBar? = null

    /**
     * Built the first time a page asks for it, above the page's layout, and null before the view
     * exists; a page nested in another page uses the bar that its parent page shows, if any.
     */
    open val topBar: TopBar?
        get() {
            (parentFragment as? BaseVMFragment<*, *>)?.let { return it.bar }
            // Only a top-level page builds a bar, and only while pageRoot is set, between
            // onCreateView and onDestroyView.
            val root = pageRoot
            if (bar == null && root != null && parentFragment == null) {
                bar = TopBar(root.context).also {
                    it.backView.visibility = if (hasBackArrow()) View.VISIBLE else View.GONE
                    it.backView.setOnClickListener {
                        // The tap goes through the dispatcher, so backCallback and handleBackPress
                        // see it like a system back press.
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    }
                    val height = (48 * resources.displayMetrics.density).toInt()
                    // Index 0 puts the bar above the page's layout. Its height is 48dp, for
                    // example 144px at density 3.
                    root.addView(it, 0, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height))
                }
            }
            return bar
        }

    /**
     * The page's view model.
     */
    abstract fun requireViewModel(): BaseViewModel

    /**
     * Whether the top bar shows its back arrow.
     */
    open fun hasBackArrow(): Boolean = true

    /**
     * Back press: true when the page handled it, false to let the activity go back.
     */
    open fun handleBackPress(): Boolean = false

    /**
     * Closes the page by finishing its activity.
     */
    open fun closePage() {
        activity?.finish()
    }

    /**
     * Receives the code of a ViewClickListener or FragmentClickListener this page set on a view.
     */
    open fun onClickCode(code: Int, view: View) {
    }

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The isVisible check keeps a hidden page from swallowing back presses meant for
            // others.
            if (isVisible && handleBackPress()) {
                return
            }
            // Not handled: pass the press on to the next handler, then listen again.
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
            isEnabled = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle, so it is active only while the page
        // is started and is removed when the page is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = createBinding(inflater, container)
        // A new view gets a new root, so a bar built for the previous view is dropped.
        bar = null
        val root = LinearLayout(inflater.context)
        root.orientation = LinearLayout.VERTICAL
        // A height of 0 with weight 1 lets the page's layout fill whatever space the bar leaves.
        root.addView(mViewBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        pageRoot = root
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing these keeps topBar from building a bar onto a destroyed view.
        pageRoot = null
        bar = null
    }

    /**
     * Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the first binding class among
     * the type arguments of this page's superclasses.
     */
    @Suppress("UNCHECKED_CAST")
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        // The loop walks up the superclass chain, so a page whose binding type is fixed by a base
        // class further up still finds it. Type variables are skipped, since only a concrete class
        // qualifies.
        var type: Type? = javaClass.genericSuperclass
        while (type != null) {
            val raw = if (type is ParameterizedType) {
                val cls = type.actualTypeArguments.firstOrNull {
                    it is Class<*> && it != ViewDataBinding::class.java && ViewDataBinding::class.java.isAssignableFrom(it)
                } as Class<*>?
                if (cls != null) {
                    val inflate = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    // inflate is static, so it is invoked on null. attachToParent is false because
                    // onCreateView adds the view to its own root.
                    return inflate.invoke(null, inflater, container, false) as VB
                }
                type.rawType as Class<*>
            } else {
                type as Class<*>
            }
            type = raw.genericSuperclass
        }
        // This is reached when no superclass names a concrete binding class, for example a raw
        // subclass.
        throw IllegalStateException("No binding type argument on ${javaClass.name}")
    }
}
