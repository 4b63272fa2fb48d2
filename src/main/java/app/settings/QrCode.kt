package app.settings

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/**
 * The text as a QR code (ZXing): one pixel per module, dark ones black, with the quiet zone. A text
 * longer than one code holds loses its oldest lines until the rest fits.
 */
internal fun String.parse(): Bitmap {
    var text = this
    while (true) {
        try {
            val matrix = QRCodeWriter().encode(text.ifEmpty { " " }, BarcodeFormat.QR_CODE, 0, 0)
            val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
            for (y in 0 until matrix.height) {
                for (x in 0 until matrix.width) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
            }
            return bitmap
        } catch (tooLong: WriterException) {
            val nextLine = text.indexOf('\n')
            text = if (nextLine >= 0) text.substring(nextLine + 1) else text.substring(0, text.length / 2)
        }
    }
}
