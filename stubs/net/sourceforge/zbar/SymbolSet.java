// Stand-in for ZBar's Java binding (SymbolSet): the codes of the last scan.
package net.sourceforge.zbar;

import com.google.zxing.Result;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SymbolSet implements Iterable<Symbol> {
    private final List<Symbol> symbols = new ArrayList<>();

    SymbolSet(Result[] results) {
        for (Result result : results) {
            symbols.add(new Symbol(result.getText()));
        }
    }

    public int size() {
        return symbols.size();
    }

    @Override
    public Iterator<Symbol> iterator() {
        return symbols.iterator();
    }
}
