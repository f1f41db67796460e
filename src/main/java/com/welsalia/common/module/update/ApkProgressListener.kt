package com.welsalia.common.module.update

/**
 * Shows an update download on its dialog (called on the main thread by UpdateUtils.saveApk).
 */
class ApkProgressListener(private val dialog: UpdateDialog) {

    fun onProgress(percent: Int) {
        dialog.confirmButton.text = "下载中 $percent%"
    }

    /** The package went to the installer: a forced update stays open so it can be installed again. */
    fun onFinish() {
        dialog.confirmButton.text = "立即安装"
        dialog.confirmButton.isEnabled = true
        dialog.cancelButton.isEnabled = true
        if (!dialog.forceUpdate) dialog.dismiss()
    }

    fun onFail() {
        dialog.dismiss()
    }
}
