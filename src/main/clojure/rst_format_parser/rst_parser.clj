;; Parses a bracketed text form of a rhetorical structure tree into nested maps, relabels it so
;; each inner node carries the relation between its children, and renders it as TeX macros. Parsed
;; maps hold :node-type, :clause-idx and :rel2par, plus :text for leaves or :children for inner
;; nodes. lift-recur must run before tree2tex, since tree2tex dispatches on the :direction key that
;; only lifting adds.
(ns rst-format-parser.rst-parser
  (:use [clojure.algo.monads :only [domonad with-monad]]
        rst-format-parser.parser-monads))

;; 木構造はmapで．(:node-type tree)へのアクセスはtree.node-typeへのアクセスと同義．

(with-monad parser-m
  (def leaf
    (domonad
      [
       _             (match-all (none-or-more whitespace) (one \() (none-or-more whitespace))
       node-type     (match-one
                       (match-all (one \N)(one \u)(one \c)(one \l)(one \e)(one \u)(one \s))
                       (match-all (one \S)(one \a)(one \t)(one \e)(one \l)(one \l)(one \i)(one \t)(one \e)))

       ;; elementary discourse unit を特定する添字
       _             (match-all whitespace (one \() (match-all (one \l)(one \e)(one \a)(one \f)) whitespace)
       clause-idx    (one-or-more number)

       _             (match-all (one \))
                                whitespace
                                (one \()
                                (match-all
                                  (one \r)(one \e)(one \l)(one \2)
                                  (one \p)(one \a)(one \r))
                                whitespace)
       rel2par       (one-or-more (match-one letter (one \-)))

       _             (match-all
                       (one \))
                       (none-or-more whitespace)
                       (one \()
                       (one \t)(one \e)(one \x)(one \t)
                       (none-or-more whitespace))

       ;; _! で囲まれた部分をテキストとして読み，残りを入力として返す
       text          (fn [input]
                       ;; The input is joined into a string, and the text runs up to the next _!
                       ;; marker; at least one character must follow that marker for the match to
                       ;; succeed.
                       (let [[_ text remaining] (first (re-seq #"(?s)_!(.*?)_!(.+)" (apply str input)))]
                         ;; Returns the text as a character vector paired with the remaining input,
                         ;; the shape the other parser steps produce.
                         (list (vec text) remaining)))

       _             (match-all
                       (none-or-more whitespace)
                       (one \))
                       (none-or-more whitespace)
                       (one \))
                       (none-or-more whitespace))
       ]
      { :node-type (apply str node-type)
        :clause-idx (Integer/parseInt (apply str clause-idx))
        :rel2par (apply str rel2par)
        :text (apply str text) })))

(with-monad parser-m
  ;; Children are tried as a tree first and then as a leaf, so nesting is parsed recursively.
  (def tree
    (domonad
      [
       _             (match-all (none-or-more whitespace) (one \() (none-or-more whitespace))
       node-type     (match-one
                       (match-all (one \R)(one \o)(one \o)(one \t))
                       (match-all (one \N)(one \u)(one \c)(one \l)(one \e)(one \u)(one \s))
                       (match-all (one \S)(one \a)(one \t)(one \e)(one \l)(one \l)(one \i)(one \t)(one \e)))

       ;; clause-idx1 から clause-idx2 までを対象とする
       _             (match-all whitespace (one \() (one \s)(one \p)(one \a)(one \n) whitespace)
       clause-idx1   (one-or-more number)
       _             whitespace
       clause-idx2   (one-or-more number)

       _             (match-all (one \))
                                (none-or-more whitespace))

       ;; rel2par が無ければこのフィールドは nil
       rel2par       (optional
                       (match-all
                         (one \()
                         (match-all (one \r)(one \e)(one \l)(one \2)(one \p)(one \a)(one \r))
                         (none-or-more whitespace)
                         (one-or-more (match-one letter (one \-)))
                         (one \))))

       _             (none-or-more whitespace)
       children      (one-or-more (match-one tree leaf))
       _             (match-all (none-or-more whitespace) (one \)) (none-or-more whitespace))
       ]
      { :node-type (apply str node-type)
        :clause-idx [(Integer/parseInt (apply str clause-idx1))
                     (Integer/parseInt (apply str clause-idx2))]
        :rel2par (when rel2par (second (first (re-seq #"\(rel2par (.*?)\)" (apply str rel2par)))))
        :children children })))

;; True when there are at least two children and the first child's label starts with a capital A to
;; Z; the set returns nil for any other first character or a missing label.
(defn multinuclear?
  "2つ以上の関係がmultinuclearで結ばれているもの。大文字で始まる"
  [tree]
  (and
    (>= (count (tree :children)) 2) ; 子ノードが2つ以上あり，
    (not (nil? ; その関係が大文字で始まっていれば，そのtreeは多核
           ((set [\A \B \C \D \E \F \G \H
                  \I \J \K \L \M \N \O \P
                  \Q \R \S \T \U \V \W \X \Y \Z])
            (first (:rel2par (first (:children tree)))))))))

;; 子ノードが2つでなければ木を表示して nil を返す
(defn left-child [tree]
  ;; Any child count other than two prints the tree and returns nil.
  (if (= 2 (count (tree :children)))
    (first (:children tree))
    (println tree)))

(defn right-child [tree]
  {:pre [(= 2 (count (tree :children)))]}
  (second (:children tree)))

;; Leaf maps have no :children key, while parsed trees always have at least one child.
(defn leaf? [tree] (nil? (tree :children)))

;; The relation comes from the satellite: if the left child is the Nucleus, the right child's label
;; is used with :direction :left; otherwise the left child's label is used with :right.
(defn mono-lift [tree]
  (let [l (left-child tree) r (right-child tree)]
    (if (= "Nucleus" (l :node-type))
      (assoc (assoc tree :rel2par (r :rel2par)) :direction :left)
      (assoc (assoc tree :rel2par (l :rel2par)) :direction :right))))

(defn multi-lift [tree]
  (let [leftest (first (:children tree))]
    (assoc (assoc tree :rel2par (leftest :rel2par)) :direction :multi)))

(defn lift [tree]
  (if (multinuclear? tree)
    (multi-lift tree)
    (mono-lift tree)))

;; The node is lifted before its children, so lift reads their original labels; lifting children
;; first would replace those with grandchild labels.
(defn lift-recur
  [tree] (if (leaf? tree) tree
             (assoc (lift tree) :children (mapv lift-recur (tree :children)))))

;; Texへの出力
(defn tree2tex [tree prefix]
  (cond
    (leaf? tree)
    (str "\\rstsegment{" "\\refr{" prefix (tree :text) "}" "}")
    (= :multi (tree :direction))
    (str "\\multirel{" (tree :rel2par) "}"
         ;; Each child gets its own braces, e.g. label List with leaves a and b and an empty prefix
         ;; gives \multirel{List}{\rstsegment{\refr{a}}}{\rstsegment{\refr{b}}}.
         (reduce
           (fn [result c]
             (str result "{" (tree2tex c prefix) "}"))
           ""
           (tree :children)))
    (= :left (tree :direction))
    ;; \dirrel gets four brace groups, left label, left child, right label, right child; the
    ;; relation sits beside the satellite child.
    (str "\\dirrel{"   "}{"
         (tree2tex (left-child tree) prefix) "}{"
         (tree :rel2par) "}{"
         (tree2tex (right-child tree) prefix) "}")
    (= :right (tree :direction))
    (str "\\dirrel{"   (tree :rel2par) "}{"
         (tree2tex (left-child tree) prefix) "}{"
         "}{"
         (tree2tex (right-child tree) prefix) "}")
    :else (throw (Exception. "No direction specified."))))
