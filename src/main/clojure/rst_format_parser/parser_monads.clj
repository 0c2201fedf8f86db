;; Parser combinators for rst-parser. A parser takes the remaining input (a char seq or a String)
;; and returns (list result remaining-input), or nil when it does not match.
(ns rst-format-parser.parser-monads
  (:use [clojure.algo.monads :only [domonad with-monad state-t maybe-m m-seq]]))

(set! *warn-on-reflection* true)

(def parser-m (state-t maybe-m))

;; 条件を満たす1文字を読む
(defn- one-char-if [pred]
  (fn [input]
    (let [[c & remaining] (seq input)]
      (when (and c (pred c)) (list c remaining)))))

(defn one [c] (one-char-if #(= c %)))
(def whitespace (one-char-if #(Character/isWhitespace (char %))))
(def number (one-char-if #(Character/isDigit (char %))))
(def letter (one-char-if #(Character/isLetter (char %))))

(with-monad parser-m
  ;; 全てを順に読み，結果を1つの平らな文字列にまとめる
  (defn match-all [& parsers]
    (domonad [results (m-seq parsers)] (flatten results))))

(with-monad parser-m
  ;; 最初に成功したものを返す
  (defn match-one [& parsers] (apply m-plus parsers)))

(with-monad parser-m
  (defn optional [parser] (m-plus parser (m-result nil))))

(declare one-or-more)

(with-monad parser-m
  (defn none-or-more [parser] (m-plus (one-or-more parser) (m-result []))))

(with-monad parser-m
  (defn one-or-more [parser]
    (domonad [x parser xs (none-or-more parser)] (cons x xs))))
