package app.regex

class RegexRangeIterator(val input: RegexInput) : Iterator<IntRange> {
  var nextRange: IntRange? = null
  var matchCount: Int = 0
  var state: Int = -1 // -1->unknown, 0->done, 1->has-next-range
  var searchStart: Int = input.startIndex.coerceIn(0, input.text.length)
  var searchIndex: Int = searchStart

  // advance to next range.
  fun advance() {
    val curIndex = searchIndex
    if(curIndex < 0) {
      // done
      state = 0
      nextRange = null
      return
    }

    val text = input.text
    val limit = input.limit
    // matchCount rises before the compare, so limit N gives at most N ranges and the Nth is the
    // rest of the text. With limit 2, you get the part before the first match, then the remainder.
    if( (limit > 0 && ++matchCount >= limit) || curIndex > text.length){
      // out indexes range or last range.
      // last range: searchStart ..< text.length
      nextRange = searchStart..text.lastIndex
      searchIndex = -1
      state = 1
      return
    }

    val finder = input.finder
    val match = finder( text, curIndex )
    if(match == null){
      // no match, last range
      nextRange = searchStart ..text.lastIndex
      searchIndex = -1
      state = 1
      return
    }

    // found, return [searchStart, matchStart)
    nextRange = searchStart until match.first
    searchStart = match.first + match.second
    // if empty string match, search from 1 char next position.
    searchIndex = searchStart + if( match.second == 0 ) 1 else 0
    state = 1
    return
  }

  override fun hasNext(): Boolean {
    if( state== -1)
      advance()
    return state == 1
  }

  /**
   * Advances lazily when hasNext was not called, and resets state so the following call advances
   * again.
   */
  override fun next(): IntRange {
    if(state == -1)
      advance()
    if(state == 0)
      throw NoSuchElementException()
    val result = nextRange!!
    nextRange = null
    state = -1
    return result
  }
}
