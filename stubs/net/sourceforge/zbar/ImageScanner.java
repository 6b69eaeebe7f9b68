// Stand-in for ZBar's Java binding (ImageScanner): ZBar's native library does not load here, so the scan goes to zxing's readers.
package net.sourceforge.zbar;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.HashMap;
import java.util.Map;

public class ImageScanner {
    /** Kept as set; zxing's readers have no scan density and read every row. */
    private final Map<Integer, Integer> config = new HashMap<>();
    private SymbolSet results = new SymbolSet(new Result[0]);

    /**
     * The symbology is ignored here, whereas ZBar applies the setting only to the named symbology,
     * or to all of them when it is 0.
     */
    public void setConfig(int symbology, int setting, int value) {
        config.put(setting, value);
    }

    /** Scans a "Y800" image; returns how many codes it holds. */
    public int scanImage(Image image) {
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.getGrey(), image.getWidth(),
                image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
        Map<DecodeHintType, Object> hints = new HashMap<>();
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            results = new SymbolSet(new GenericMultipleBarcodeReader(new MultiFormatReader())
                    .decodeMultiple(new BinaryBitmap(new HybridBinarizer(source)), hints));
        } catch (NotFoundException e) {
            results = new SymbolSet(new Result[0]);
        }
        return results.size();
    }

    public SymbolSet getResults() {
        return results;
    }
}
