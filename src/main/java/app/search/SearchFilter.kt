/*
 * Filter that runs in one of three modes fixed at construction: mode 0 matches checklist tasks by
 * title, mode 1 matches notes by title or text, and any other mode queries a suggestion cursor.
 * performFiltering builds FilterResults either from the target's source list or from a cursor.
 * publishResults then passes lists to the adapter's items and updateItems, or hands a new cursor
 * to the adapter. Android's Filter runs performFiltering on a worker thread and publishResults on
 * the main thread. The no-argument constructor makes mode 2 with a null target, so target must be
 * assigned before the filter is used.
 */
package app.search

import D0.BaseListAdapter
import android.database.Cursor
import android.util.Log
import android.view.View
import android.widget.Filter
import android.widget.Filterable
import o.V0_2
import app.model.CheckListEntity as CheckListTaskTable
import app.model.NoteData as NoteTable

class SearchFilter private constructor(
    val mode: Int,
    var target: Filterable?
) : Filter() {
    constructor() : this(2, null)
    /**
     * Casting the adapter to Filterable throws ClassCastException if it does not implement it;
     * mode is kept as given, for example 0 for checklists.
     */
    constructor(adapter: BaseListAdapter, mode: Int) : this(mode, adapter as Filterable)

    /**
     * Only exactly mode 2 converts through the cursor; a mode such as 5 runs the suggestion query
     * in performFiltering but uses the default conversion here.
     */
    override fun convertResultToString(resultValue: Any?): CharSequence? {
        return when (mode) {
            2 -> {
                // Öneri imlecini metne dönüştürür
                val cursor = resultValue as Cursor
                (target as V0_2).g(cursor)
            }
            // Diğer modlarda varsayılan dönüşüm kullanılır
            else -> super.convertResultToString(resultValue)
        }
    }

    override fun performFiltering(constraint: CharSequence?): FilterResults {
        return when (mode) {
            // 1. KONTROL LİSTESİ GÖREVLERİNİ FİLTRELEME
            0 -> {
                val results = FilterResults()
                val adapter = target as RecordAdapter
                // A null or empty constraint returns the whole source list unfiltered.
                if (constraint.isNullOrEmpty()) {
                    // Boşsa tüm listeyi dön
                    results.values = adapter.source
                    results.count = (adapter.source as List<*>).size
                } else {
                    // Görev başlığında büyük/küçük harf duyarsız arama
                    val filteredList = adapter.source.filter {
                        // source listesi CheckListTaskTable içerdiği için cast ediyoruz
                        val entity = it as CheckListTaskTable
                        // Case-insensitive, so "buy" matches "Buy milk"; an element of another
                        // type throws ClassCastException.
                        entity.taskTitle.contains(constraint, true)
                    }
                    results.values = filteredList
                    results.count = filteredList.size
                }
                results
            }

            // 2. NOT FİLTRELEME
            1 -> {
                val results = FilterResults()
                val adapter = target as RecordAdapter
                if (constraint.isNullOrEmpty()) {
                    results.values = adapter.source
                    results.count = (adapter.source as List<*>).size
                } else {
                    // Hem başlıkta hem içerikte arar
                    val filteredList = adapter.source.filter {
                        val note = it as NoteTable
                        // A note titled "Receipts" whose text contains "Tax return" matches the
                        // query "tax".
                        note.title.contains(constraint, true) ||
                                note.text.contains(constraint, true)
                    }
                    results.values = filteredList
                    results.count = filteredList.size
                }
                results
            }

            // 3. ARAMA KUTUSU ÖNERİLERİ (SuggestionsAdapter)
            else -> {
                val adapter = target as V0_2
                // A null constraint becomes an empty string, so the query still runs.
                val query = constraint?.toString() ?: ""
                // Görünüm ekranda değilse sorgu yapılmaz
                val cursor: Cursor? = if (adapter.I.visibility == View.VISIBLE && adapter.I.windowVisibility == View.VISIBLE) {
                    try {
                        val result = adapter.p(adapter.J, query)
                        // Reading count makes the cursor fill on this worker thread, so a failing
                        // query throws inside the try.
                        result?.count // Satır sayısı önceden okunur
                        result
                    } catch (e: RuntimeException) {
                        Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e)
                        null
                    }
                } else {
                    null
                }

                val results = FilterResults()
                // Without a cursor, count is 0 and values is null.
                if (cursor != null) {
                    results.count = cursor.count
                    results.values = cursor
                } else {
                    results.count = 0
                    results.values = null
                }
                results
            }
        }
    }

    override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        when (mode) {
            // Kontrol listesi (liste güncelleme)
            0 -> {
                // Null or non-list values make this cast throw.
                val filteredList = results?.values as List<CheckListTaskTable>
                val adapter = target as RecordAdapter
                // The filtered list replaces items and is then passed to updateItems.
                adapter.items = filteredList
                adapter.updateItems(adapter.items)
            }

            // Notlar (liste güncelleme)
            1 -> {
                val filteredList = results?.values as List<NoteTable>
                val adapter = target as RecordAdapter
                adapter.items = filteredList
                adapter.updateItems(adapter.items)
            }

            // Öneriler (imleç değiştirme)
            else -> {
                val adapter = target as Z.c_2
                val oldCursor = adapter.A
                // Null results throw NullPointerException here.
                val values = results!!.values
                // A null result or the same cursor object as adapter.A leaves the adapter
                // unchanged.
                if (values != null && values !== oldCursor) {
                    (adapter as V0_2).f(values as Cursor)
                }
            }
        }
    }
}
